// Stand-in for the runtime's indirection operator: resolves a name among the project's global
// variables. An unknown name raises the runtime's error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDIndirection
{
	public static WDObjet get(WDObjet nom, int mode)
	{
		String strNom = nom.getString();
		WDProjet projet = WDProjet.getProjetEnCours();
		WDObjet v = projet == null ? null : projet.getVariableGlobale(strNom);
		if (v == null)
		{
			throw new WDErreurNonFatale("L'élément <" + strNom + "> est inconnu.");
		}
		return v;
	}
}
