/*
 * Keeps an array of GWDCtyp_joueur records in step with files numbered by position. The procedures
 * create a record, append it, read or overwrite the one at a 1-based position, count the array,
 * remove one position, or empty the array. Every fWD_ procedure calls initExecProcGlobale on the
 * shared singleton when it starts and finExecProcGlobale in a finally block. All of them except
 * joueurdetruire turn a runtime error into the error's return value instead of letting it escape.
 * The count from joueurscompter bounds every positional lookup. Removal deletes the removed
 * position's files and renames the files of later positions down by one before the array element
 * goes, so file numbers keep matching array positions.
 */
package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPjoueur extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single instance shared by the static procedures; each procedure passes its own name to
	 * initExecProcGlobale on it when it starts.
	 */
	private final static GWDCPjoueur _instance_ = new GWDCPjoueur();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPPixMeUp instance, which attaches this
		// collection to that project.
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		// Name of the whole collection reported to the runtime; each procedure gives its own name
		// separately through initExecProcGlobale.
		return "joueur";
	}

	/**
	 * Procédure globale: SUPPRIME UN JOUEUR DE VOTRE TABLEAU
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_joueurretirer (fr.pcsoft.wdjava.core.WDObjet joueurs_n_p_,
				fr.pcsoft.wdjava.core.WDObjet position_n_p_)
	{
		// Must be paired with finExecProcGlobale, which the outer finally runs on every exit,
		// whether by return, by a caught error or by an escaping exception.
		_instance_.initExecProcGlobale("joueurretirer");

		try
		{
			// indice_s and indicePrecedent_s hold the string forms of i and i-1, which build the
			// old and new file names during renumbering.
			fr.pcsoft.wdjava.core.types.WDChaine	indice_s = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine	indicePrecedent_s = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDEntier4	i_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4	nbjoueurs_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet joueurs_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(joueurs_n_p_, 1, false, new int[] {0}, 36, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);
			fr.pcsoft.wdjava.core.WDObjet position_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(position_n_p_, 2, true, 8);

			try
			{
				// The count is read before anything changes, so the renumbering loop below runs
				// over the old positions.
				nbjoueurs_i.setValeur(GWDCPjoueur.fWD_joueurscompter(joueurs_n));

				// Only the upper bound is tested here; a position above the count leaves the files
				// and the array untouched, and the array is returned as it was.
				if (position_n.opInfEgal(nbjoueurs_i))
				{
					// Supprime les fichiers de cette position
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6A6198EA425997B8C50F2BEBD8940664668FA38BA7F90CE2D08961B732697672E6B55BF610947A59642AD59BA4D1CF00")).opPlus(position_n).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("33F90117FD489AB0619BEFF01DDC264BF4B3EF6F9FACC0E7AA978DB3FB5422F5")).getString(), 8);
					// A second file for the same position is deleted the same way; each name is a
					// fixed prefix, then the position, then a fixed suffix.
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D227CD9D095046B6CA155CFA8B0B05728D51D3759DF2FA89D03033CD4821B91E7EEF0BB68E71293B03C61E2B7A8FA665")).opPlus(position_n).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("1C9CE9C4CBE7D68464D68BF76EC134F3FD7E7378F747827E3D6DCAB3572CA3B9")).getString(), 8);

					// Renumérote les fichiers des positions suivantes
					i_i.setValeur(position_n.opPlus(1));
					// Example with 4 players and position 2: i runs 3 then 4, renaming the files
					// of 3 to 2 and then those of 4 to 3, which fills the gap left by the
					// deletions. The order must be ascending, because each target name was freed
					// by the step before.
					while (i_i.opInfEgal(nbjoueurs_i))
					{
						indice_s.setValeur(i_i);
						indicePrecedent_s.setValeur(i_i.opMoins(1));
						// Each call renames one file from index i to index i-1; the next line does
						// the same for the second family of files.
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRenomme(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A0B69771532C63B03235EA1E45AB7AE9EC2875A0DB15FEB86709141BF9012BD5144D7E2E8474A22EF9C38976C6E752F0")).opPlus(indice_s).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C12302194D31D572020FB97E8FEFEE5D8EA9D5BA493F5F14295EB471A3549CC7")).getString(), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("7B463887B39776EF642D45049A2A2028653675595FD2B0A78643A44D657623F509169581AFA7C9113F3BE03F3C8D12EE")).opPlus(indicePrecedent_s).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("0E5C7D7925C2B6125C184354E4AF639F9F527A655ABDB1F6CE3891C9C7DCE4C1")).getString());
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRenomme(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D9590618DD2E33CB3DA10F03EB5BEBB4AF5FD9ABE32FBF301B2DF2D5B8F42CDCF5D7C8D7DD284E1E5A9AC7A2ABD6039")).opPlus(indice_s).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D5ACA8BD878D0CA4AFD424AD2BE7D0CB470D78DC10CCB867A2E1A5A983BF944C")).getString(), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("942FE6508BB33C5F4ACCFF26094A3F46E5B3FCE1A41AFBAB62D91355A5356615AB40FAFCBDA7A4DFC969DCCBD5304E26")).opPlus(indicePrecedent_s).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("63491F3F7B9530E4A559D931C7E735775240F605A4C71F1BD4D1D0CFE26D5B15")).getString());

						i_i.opInc();
					} // FinTantQue

					// Supprimer joueur du tableau
					GWDCPjoueur.fWD_joueurdetruire(joueurs_n.get(position_n));
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime(joueurs_n, position_n);
				} // FinSi

				// Returned whether or not the position was in range.
				return(joueurs_n);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				// A non-fatal error is handled by catch_GEN, and the error's return value is
				// returned in place of the array; the next catch does the same for other
				// WDException errors.
				e_gen.catch_GEN();
				return(e_gen.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_n)
			{
				erreur_n.catch_GEN();
				return(erreur_n.getValeurRetour());
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	public static final GWDCPjoueur getInstance()
	{
		return(_instance_);
	}

	public static void declareCollection()
	{
		// Nothing is declared between the start and the end of the collection declaration;
		// termination below is empty in the same way.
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

	/**
	 * Procédure globale: AJOUTE LE JOUEUR SAISIE AU TABLEAU JOUEURS
	 */
	public static void fWD_joueurajouter (fr.pcsoft.wdjava.core.WDObjet joueurs_p_p_,
				fr.pcsoft.wdjava.core.WDObjet joueur_p_p_)
	{
		_instance_.initExecProcGlobale("joueurajouter");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet joueurs_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(joueurs_p_p_, 1, false, new int[] {0}, 36, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);
			// The record is checked as a GWDCtyp_joueur, like the array's elements, then appended
			// at the end, so its position becomes the former count plus one; no file is created or
			// renamed.
			fr.pcsoft.wdjava.core.WDObjet joueur_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(joueur_p_p_, 2, false, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class, 36);

			try
			{
				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				// Ajoute le joueur au tableau
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(joueurs_p, joueur_p);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				// Errors are swallowed after catch_GEN; the procedure returns nothing, so the
				// caller cannot tell whether the append happened.
				e_gen.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_p)
			{
				erreur_p.catch_GEN();
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: CREE UN JOUEUR
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_joueurcreer (fr.pcsoft.wdjava.core.WDObjet nom_n_p_,
				fr.pcsoft.wdjava.core.WDObjet avatar_n_p_,
				fr.pcsoft.wdjava.core.WDObjet niveau_n_p_,
				fr.pcsoft.wdjava.core.WDObjet sel_n_p_,
				fr.pcsoft.wdjava.core.WDObjet pix_n_p_,
				fr.pcsoft.wdjava.core.WDObjet histo_n_p_,
				fr.pcsoft.wdjava.core.WDObjet inventaire_n_p_)
	{
		_instance_.initExecProcGlobale("joueurcreer");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet nom_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nom_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet avatar_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(avatar_n_p_, 2, true, 8);
			fr.pcsoft.wdjava.core.WDObjet niveau_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(niveau_n_p_, 3, true, 8);
			fr.pcsoft.wdjava.core.WDObjet sel_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sel_n_p_, 4, true, 1);
			fr.pcsoft.wdjava.core.WDObjet pix_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pix_n_p_, 5, true, 8);
			fr.pcsoft.wdjava.core.WDObjet histo_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(histo_n_p_, 6, true, 16);
			fr.pcsoft.wdjava.core.WDObjet inventaire_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(inventaire_n_p_, 7, true, 16);

			try
			{
				// A fresh record is filled from the seven arguments and returned; it is not added
				// to any array, which is the job of joueurajouter.
				com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur joueur_n = new com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur();

				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				// Créer un joueur
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_NOM.setValeur(nom_n);
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_AVATAR.setValeur(avatar_n);
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_NIVEAU_ATTEINT.setValeur(niveau_n);
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_SEL.setValeur(sel_n);
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_PIX.setValeur(pix_n);
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_HISTO_POINTS.setValeur(histo_n);
				joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_INVENTAIRE.setValeur(inventaire_n);

				return(joueur_n);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return(e_gen.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_n)
			{
				erreur_n.catch_GEN();
				return(erreur_n.getValeurRetour());
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: traite uniquement le paramètre joueur, sans autre action
	 */
	public static void fWD_joueurdetruire (fr.pcsoft.wdjava.core.WDObjet joueur_p_p_)
	{
		// joueurretirer calls this for the removed record, and joueurseffacer calls it for each
		// record before clearing the array. There is no catch here, so an error from the parameter
		// check propagates once the finally has run.
		_instance_.initExecProcGlobale("joueurdetruire");

		try
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(joueur_p_p_, 1, false, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class, 36);
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: RETOURNE UN JOUEUR DE VOTRE TABLEAU
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_joueurlire (fr.pcsoft.wdjava.core.WDObjet joueurs_n_p_,
				fr.pcsoft.wdjava.core.WDObjet position_p_p_)
	{
		_instance_.initExecProcGlobale("joueurlire");

		try
		{
			fr.pcsoft.wdjava.core.types.WDEntier4	i_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4	nombre_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet joueurs_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(joueurs_n_p_, 1, true, new int[] {0}, 36, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);
			fr.pcsoft.wdjava.core.WDObjet position_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(position_p_p_, 2, true, 8);

			try
			{
				// A new empty record is the fallback result, returned unchanged when the position
				// matches no element.
				com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur joueur_p = new com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur();

				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				nombre_i.setValeur(GWDCPjoueur.fWD_joueurscompter(joueurs_n));

				// Boucle qui balaye tout le tableau
				i_i.setValeur(1);
				// i advances from 1 until it reaches the position or the count, whichever is
				// smaller; with 3 players, position 2 stops i at 2, and position 5 stops it at 3.
				while (i_i.opInf(position_p) && i_i.opInf(nombre_i))
				{
					i_i.opInc();
				} // FinTantQue

				// A match needs i to reach the position exactly, within the count. A position of 0
				// or below leaves i at 1, a position above the count stops i short, and an empty
				// array leaves i at 1, past its count, so all fail here.
				if (i_i.opEgal(position_p, 0) && i_i.opInfEgal(nombre_i))
				{
					// Traitement le joueur trouvé
					joueur_p.setValeur(joueurs_n.get(i_i));
				} // FinSi

				return(joueur_p);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return(e_gen.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_n)
			{
				erreur_n.catch_GEN();
				return(erreur_n.getValeurRetour());
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: MODIFIE LE JOUEUR SAISIE AU TABLEAU JOUEURS
	 */
	public static void fWD_joueurmodifier (fr.pcsoft.wdjava.core.WDObjet joueurs_p_p_,
				fr.pcsoft.wdjava.core.WDObjet position_p_p_,
				fr.pcsoft.wdjava.core.WDObjet nom_p_p_,
				fr.pcsoft.wdjava.core.WDObjet avatar_p_p_,
				fr.pcsoft.wdjava.core.WDObjet niveau_p_p_,
				fr.pcsoft.wdjava.core.WDObjet sel_p_p_,
				fr.pcsoft.wdjava.core.WDObjet pix_p_p_,
				fr.pcsoft.wdjava.core.WDObjet histo_p_p_,
				fr.pcsoft.wdjava.core.WDObjet inventaire_p_p_)
	{
		_instance_.initExecProcGlobale("joueurmodifier");

		try
		{
			fr.pcsoft.wdjava.core.types.WDEntier4	i_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4	nbjoueurs_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet joueurs_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(joueurs_p_p_, 1, false, new int[] {0}, 36, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);
			fr.pcsoft.wdjava.core.WDObjet position_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(position_p_p_, 2, true, 8);
			fr.pcsoft.wdjava.core.WDObjet nom_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nom_p_p_, 3, true, 16);
			fr.pcsoft.wdjava.core.WDObjet avatar_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(avatar_p_p_, 4, true, 8);
			fr.pcsoft.wdjava.core.WDObjet niveau_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(niveau_p_p_, 5, true, 8);
			fr.pcsoft.wdjava.core.WDObjet sel_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sel_p_p_, 6, true, 1);
			fr.pcsoft.wdjava.core.WDObjet pix_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pix_p_p_, 7, true, 8);
			fr.pcsoft.wdjava.core.WDObjet histo_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(histo_p_p_, 8, true, 16);
			fr.pcsoft.wdjava.core.WDObjet inventaire_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(inventaire_p_p_, 9, true, 16);

			try
			{
				// This first value is only a placeholder; it is replaced by the array element
				// itself when the position matches.
				com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur joueur_n = new com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur();

				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				nbjoueurs_i.setValeur(GWDCPjoueur.fWD_joueurscompter(joueurs_p));

				// Boucle qui balaye tout le tableau
				i_i.setValeur(1);
				// Same bounded scan as in joueurlire: with 4 players and position 4, i climbs to
				// 4, and the fourth element is updated.
				while (i_i.opInf(position_p) && i_i.opInf(nbjoueurs_i))
				{
					i_i.opInc();
				} // FinTantQue

				// Positions outside the matched range, and any position in an empty array, change
				// nothing. The fields are written into the found element itself, joueur_n referring to it.
				if (i_i.opEgal(position_p, 0) && i_i.opInfEgal(nbjoueurs_i))
				{
					joueur_n = joueurs_p.get(i_i).checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);
					// Traitement du joueur trouvé
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_NOM.setValeur(nom_p);
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_AVATAR.setValeur(avatar_p);
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_NIVEAU_ATTEINT.setValeur(niveau_p);
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_SEL.setValeur(sel_p);
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_HISTO_POINTS.setValeur(histo_p);
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_PIX.setValeur(pix_p);
					joueur_n.checkType(com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class).mWD_INVENTAIRE.setValeur(inventaire_p);
				} // FinSi

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				// Errors are swallowed after catch_GEN; with no return value, the caller gets no
				// signal of whether a record was found or changed.
				e_gen.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_p)
			{
				erreur_p.catch_GEN();
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: RETOURNE LE NOMBRE DE JOUEUR DE VOTRE TABLEAU
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_joueurscompter (fr.pcsoft.wdjava.core.WDObjet joueurs_n_p_)
	{
		// joueurretirer, joueurlire and joueurmodifier each call this inside their own procedure,
		// so the start and end pair runs nested inside theirs.
		_instance_.initExecProcGlobale("joueurscompter");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet joueurs_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(joueurs_n_p_, 1, true, new int[] {0}, 36, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);

			try
			{
				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				// This count is the upper bound that joueurretirer, joueurlire and joueurmodifier
				// use for positions.
				return(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(joueurs_n));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return(e_gen.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_n)
			{
				erreur_n.catch_GEN();
				return(erreur_n.getValeurRetour());
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Suppression totale du tableau $joueurs
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_joueurseffacer (fr.pcsoft.wdjava.core.WDObjet joueurs_p_p_)
	{
		_instance_.initExecProcGlobale("joueurseffacer");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet joueurs_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(joueurs_p_p_, 1, true, new int[] {0}, 36, com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur.class);

			try
			{
				com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur joueur_n = new com.zalrovan.pixmeup.wdgen.GWDCtyp_joueur();

				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				//Parcours
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				try
				{
					// Walks every element and passes each one to joueurdetruire; the finally calls
					// finParcours whenever the traversal was created, even if a call inside the
					// loop fails.
					parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(joueurs_p, joueur_n, null, null, null, 0, 2);
					while(parcours.testParcours())
					{
						GWDCPjoueur.fWD_joueurdetruire(parcours.getVariableParcours());
					}	// fin Pour
				} // Fin try bloc sans nom
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				} // Fin try bloc sans nom
				// Supprimer tout le tableau
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(joueurs_p);

				// Returned after tableauSupprimeTout has removed every element, so the caller gets
				// an empty array; unlike joueurretirer, no file is deleted or renamed here.
				return(joueurs_p);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return(e_gen.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_n)
			{
				erreur_n.catch_GEN();
				return(erreur_n.getValeurRetour());
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}
}
