// Stand-in for the runtime's traversal factory: "POUR TOUT" over an array's own elements.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Iterator;

public class WDParcoursFactory
{
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object a, Object b, Object c, int d, int e)
	{
		// The elements are taken when the traversal starts, so the body may change the array.
		final Iterator<WDObjet> elements = new ArrayList<>(tableau.checkType(WDTableauSimple.class).getElements()).iterator();
		return new IWDParcours()
		{
			private WDObjet courant = variable;

			public boolean testParcours()
			{
				if (!elements.hasNext())
				{
					return false;
				}
				courant = elements.next();
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return courant;
			}

			public void finParcours()
			{
			}
		};
	}
}
