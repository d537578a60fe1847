// Stand-in for the runtime's Dimension function.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPIVM_Commun
{
	/** Resizes the array; each element keeps its place. */
	public static void dimension(WDObjet tab, int[] dims)
	{
		tab.checkType(WDTableauSimple.class).redimensionner(dims);
	}

	/** The number of elements of the array. */
	public static WDObjet dimension(WDObjet tab)
	{
		return new WDEntier4(tab.checkType(WDTableauSimple.class).getElements().size());
	}
}
