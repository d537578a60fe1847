// Stand-in for the runtime's structures.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Adds three abstract accessors to WDClasse.
 */
public abstract class WDStructure extends WDClasse
{
	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract WDProjet getProjet();
}
