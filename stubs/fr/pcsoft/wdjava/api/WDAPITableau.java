// Stand-in for the runtime's array functions (TableauAjoute, TableauOccurrence,
// TableauSupprime, TableauSupprimeTout).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	public static void tableauAjoute(WDObjet tab, WDObjet elt)
	{
		tab.checkType(WDTableauSimple.class).ajouter(elt);
	}

	/** The size of the first dimension. */
	public static WDEntier4 tableauOccurrence(WDObjet tab)
	{
		return new WDEntier4(tab.checkType(WDTableauSimple.class).getDimension(0));
	}

	public static void tableauSupprime(WDObjet tab, WDObjet indice)
	{
		tab.checkType(WDTableauSimple.class).supprimer(indice.getInt());
	}

	public static void tableauSupprimeTout(WDObjet tab)
	{
		tab.checkType(WDTableauSimple.class).supprimerTout();
	}
}
