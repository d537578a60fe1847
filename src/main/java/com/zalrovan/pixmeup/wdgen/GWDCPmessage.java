package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPmessage extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private final static GWDCPmessage _instance_ = new GWDCPmessage();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "message";
	}

	/**
	 * Procédure globale: Crée et renvoie une cellule contenant le texte du message <message> à partir de la position <index>.<br>
	 * Si <len> vaut -1, la longueur est calculée à partir de la taille indiquée dans le message.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_messagecreer (fr.pcsoft.wdjava.core.WDObjet message_n_p_,
				fr.pcsoft.wdjava.core.WDObjet index_n_p_,
				fr.pcsoft.wdjava.core.WDObjet len_n_p_)
	{
		_instance_.initExecProcGlobale("messagecreer");

		try
		{
			fr.pcsoft.wdjava.core.types.WDChaine	taille_n = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine	texte_n = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDEntier4	longueur_n = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet message_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(message_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet index_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(index_n_p_, 2, true, 8);
			fr.pcsoft.wdjava.core.WDObjet len_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(len_n_p_, 3, true, 8);

			try
			{
				fr.pcsoft.wdjava.core.WDObjet cellmessage;

				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				//<msg> : Le texte du message
				//<index> : indication du départ du texte dans <msg>
				//<len> : taille du texte
				if (len_n.opEgal(-1, 0))
				{
					// Obtient la taille du message
					taille_n.setValeur(com.zalrovan.pixmeup.wdgen.GWDCPchaine.fWD_substr(message_n,new fr.pcsoft.wdjava.core.types.WDEntier4(7),new fr.pcsoft.wdjava.core.types.WDEntier4(3)));
					len_n = fr.pcsoft.wdjava.api.WDAPIChaine.val(taille_n).opMoins(index_n).opPlus(1);
				} // FinSi

				longueur_n.setValeur(len_n);
				// Obtient le texte du message
				texte_n.setValeur(com.zalrovan.pixmeup.wdgen.GWDCPchaine.fWD_substr(message_n,new fr.pcsoft.wdjava.core.types.WDEntier4(10).opPlus(index_n).opMoins(1),longueur_n));
				cellmessage = com.zalrovan.pixmeup.wdgen.GWDCPliste.fWD_cellulecreer(texte_n);

				return(cellmessage);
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

	public static final GWDCPmessage getInstance()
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

	/**
	 * Procédure globale: Retourne l'élément <index> de la liste <liste>.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_messagelire (fr.pcsoft.wdjava.core.WDObjet liste_n_p_,
				fr.pcsoft.wdjava.core.WDObjet index_n_p_)
	{
		_instance_.initExecProcGlobale("messagelire");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet liste_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(liste_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet index_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(index_n_p_, 2, true, 8);

			try
			{
				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				//<liste> : la liste contenant les messages
				//<index> : l'index du message à retourner
				return(com.zalrovan.pixmeup.wdgen.GWDCPliste.fWD_cellulelire(liste_n,index_n));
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
	 * Procédure globale: Charge une collection de message <fichier> à partir du fichier <nomfichier>.<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_messagescharger (fr.pcsoft.wdjava.core.WDObjet nomfichier_n_p_,
				fr.pcsoft.wdjava.core.WDObjet type_n_p_)
	{
		return(fWD_messagescharger(nomfichier_n_p_,
				type_n_p_,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)));
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_messagescharger (fr.pcsoft.wdjava.core.WDObjet nomfichier_n_p_,
				fr.pcsoft.wdjava.core.WDObjet type_n_p_,
				fr.pcsoft.wdjava.core.WDObjet max_n_p_)
	{
		_instance_.initExecProcGlobale("messagescharger");

		try
		{
			fr.pcsoft.wdjava.core.types.WDChaine	fichier_n = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU	tampon_n = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU	ligne_n = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDEntier4	val_n = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4	compteur_n = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4	i_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDBooleen	fin_n = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet nomfichier_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nomfichier_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet type_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(type_n_p_, 2, true, 8);
			fr.pcsoft.wdjava.core.WDObjet max_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(max_n_p_, 3, true, 8);

			try
			{
				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				//<compteur_n> : contient le compteur du nombre de messages récupérés
				//<max_n> : Nombre max de message à récupérer (0 = tous)
				//<type_n> : Type de message à récupérer
				// Importe le fichier <nomfichier> dans une variable mémoire <tampon>
				tampon_n.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeTexte(nomfichier_n.getString()));
				if (tampon_n.opDiff(""))
				{
					fin_n.setValeur(false);
					compteur_n.setValeur(0);
					i_i.setValeur(1);
					ligne_n.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(tampon_n,i_i.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
					// Découpe le tampon en parties
					while(!(fin_n.getBoolean() || !ligne_n.opDiff("\u0004") || !max_n.opEgal(0, 0) && !compteur_n.opInf(max_n)))
					{
						val_n.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDCPchaine.fWD_substr(ligne_n,new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDEntier4(2))));
						if (val_n.opEgal(type_n, 0))
						{
							fichier_n.setValeur(com.zalrovan.pixmeup.wdgen.GWDCPliste.fWD_celluleajouter(fichier_n,GWDCPmessage.fWD_messagecreer(ligne_n,new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDEntier4(-1))));
							compteur_n.opInc();
						}
						else if (val_n.opSup(type_n))
						{
							fin_n.setValeur(true);
						} // FinSi
						i_i.opInc();
						ligne_n.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(tampon_n,i_i.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
					} // FinTantQue
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("<messagescharger> impossible d'ouvrir le fichier.\\n");
				} // FinSi

				return(fichier_n);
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
	 * Procédure globale: Efface les messages de la liste.<br>
	 */
	public static void fWD_messageseffacer (fr.pcsoft.wdjava.core.WDObjet liste_n_p_)
	{
		_instance_.initExecProcGlobale("messageseffacer");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet liste_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(liste_n_p_, 1, false, 16);

			try
			{
				//-----------------------------------
				// Gestion de script de la procédure
				//-----------------------------------
				//<liste> : la liste contenant les messages
				// Efface les messages
				com.zalrovan.pixmeup.wdgen.GWDCPliste.fWD_listeeffacer(liste_n);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_n)
			{
				erreur_n.catch_GEN();
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}
}
