package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPliste extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private final static GWDCPliste _instance_ = new GWDCPliste();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "liste";
	}

	/**
	 * A list is a string: its cells, each one its text preceded by this separator, which no
	 * message line holds (so a list of one empty cell differs from an empty list).
	 */
	private final static java.lang.String SEPARATEUR = "\u001E";

	/**
	 * Procédure globale: Crée une cellule contenant le texte <texte>.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_cellulecreer (fr.pcsoft.wdjava.core.WDObjet texte_n_p_)
	{
		_instance_.initExecProcGlobale("cellulecreer");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet texte_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(texte_n_p_, 1, true, 16);

			return(texte_n);
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Renvoie la liste <liste> suivie de la cellule <cellule>.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_celluleajouter (fr.pcsoft.wdjava.core.WDObjet liste_n_p_,
				fr.pcsoft.wdjava.core.WDObjet cellule_n_p_)
	{
		_instance_.initExecProcGlobale("celluleajouter");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet liste_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(liste_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet cellule_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(cellule_n_p_, 2, true, 16);

			return(liste_n.opPlus(SEPARATEUR).opPlus(cellule_n));
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Renvoie la cellule <index> de la liste <liste> (1 pour la première), vide après la dernière.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_cellulelire (fr.pcsoft.wdjava.core.WDObjet liste_n_p_,
				fr.pcsoft.wdjava.core.WDObjet index_n_p_)
	{
		_instance_.initExecProcGlobale("cellulelire");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet liste_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(liste_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet index_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(index_n_p_, 2, true, 8);

			fr.pcsoft.wdjava.core.WDObjet cellule_n = fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(liste_n, index_n.getInt() + 1, new fr.pcsoft.wdjava.core.types.WDChaineU(SEPARATEUR));
			if (cellule_n.opEgal("\u0004", 0))
			{
				return(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			}
			return(cellule_n);
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Vide la liste <liste>.<br>
	 */
	public static void fWD_listeeffacer (fr.pcsoft.wdjava.core.WDObjet liste_n_p_)
	{
		_instance_.initExecProcGlobale("listeeffacer");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet liste_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(liste_n_p_, 1, false, 16);

			liste_n.setValeur("");
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	public static final GWDCPliste getInstance()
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
