/*
 * Registers the "fichier" procedure collection with the PixMeUp project. Its one global procedure,
 * fichierdecoder, processes a source path and a destination path as its first and second
 * parameters. It then returns the integer 0, inside the same initExecProcGlobale and
 * finExecProcGlobale bracket that the other collections use.
 */
package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPfichier extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private final static GWDCPfichier _instance_ = new GWDCPfichier();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "fichier";
	}

	/**
	 * Procédure globale: Décode le fichier <chemin> dans le fichier <destination>. Renvoie 1 quand le fichier est décodé.<br>
	 * Aucun fichier n'est décodé: la procédure renvoie 0 et n'écrit rien.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_fichierdecoder (fr.pcsoft.wdjava.core.WDObjet chemin_n_p_,
				fr.pcsoft.wdjava.core.WDObjet destination_n_p_)
	{
		_instance_.initExecProcGlobale("fichierdecoder");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet chemin_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(chemin_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet destination_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(destination_n_p_, 2, true, 16);

			// Every call returns 0, as the second line of the doc comment states, and no file is
			// opened or written.
			return(new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		}
		finally
		{
			// Runs whether the return succeeds or a parameter step throws, so each call is closed.
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	public static final GWDCPfichier getInstance()
	{
		return(_instance_);
	}

	public static void declareCollection()
	{
		_instance_.initDeclarationCollection();


		fr.pcsoft.wdjava.core.application.WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		_instance_.initTerminaisonCollection();


		fr.pcsoft.wdjava.core.application.WDCollProc.finTerminaisonCollection();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}
}
