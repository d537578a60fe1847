// Stand-in for the runtime's error interface shared by WDErreurNonFatale and WDException: an
// error reports itself (a dialog on the current activity naming the procedure that ran) and
// carries the value the procedure answers after it.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public interface IWDErreur
{
	String getMessage();

	default void catch_GEN()
	{
		String procedure = WDCollProc.getProcedureEnCours();
		WDAPIDialogue.erreur((procedure.isEmpty() ? "" : "Erreur dans <" + procedure + "> : ") + getMessage());
	}

	/** An empty value: the procedure's result is not set. */
	default WDObjet getValeurRetour()
	{
		return new WDChaineU("");
	}
}
