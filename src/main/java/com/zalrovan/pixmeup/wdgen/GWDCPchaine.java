/*
 * Registers the "chaine" procedure collection with the PixMeUp project and hosts its one global
 * procedure, substr. A single static instance carries the collection's state. Once
 * initExecProcGlobale has returned, the finally block always calls finExecProcGlobale, even when a
 * parameter step or the substring throws. declareCollection and terminateCollection bracket the
 * collection's lifetime in the same way, each pairing an init call with its fin call.
 */
package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPchaine extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private final static GWDCPchaine _instance_ = new GWDCPchaine();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "chaine";
	}

	/**
	 * Procédure globale: Renvoie <longueur> caractères de <chaine> à partir de la position <debut> (1 pour le premier caractère).<br>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_substr (fr.pcsoft.wdjava.core.WDObjet chaine_n_p_,
				fr.pcsoft.wdjava.core.WDObjet debut_n_p_,
				fr.pcsoft.wdjava.core.WDObjet longueur_n_p_)
	{
		_instance_.initExecProcGlobale("substr");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet chaine_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(chaine_n_p_, 1, true, 16);
			fr.pcsoft.wdjava.core.WDObjet debut_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(debut_n_p_, 2, true, 8);
			fr.pcsoft.wdjava.core.WDObjet longueur_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(longueur_n_p_, 3, true, 8);

			try
			{
				// The part is clipped to the string: past its end, what remains is returned.
				java.lang.String s = chaine_n.getString();
				// A start below 1 is raised to 1 and the result made 0-based, then capped at the
				// length. For "abcdef" with debut 3 and longueur 2, debut becomes 2, fin becomes 4
				// and the result is "cd". A debut of 10 gives 6, which yields an empty string.
				int debut = Math.min(Math.max(debut_n.getInt(), 1) - 1, s.length());
				// The sum is taken as a long so that a huge length such as Integer.MAX_VALUE
				// cannot overflow before the cap. A negative length counts as 0, so the result is
				// empty.
				int fin = (int) Math.min((long) debut + Math.max(longueur_n.getInt(), 0), s.length());
				return(new fr.pcsoft.wdjava.core.types.WDChaineU(s.substring(debut, fin)));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				// Either failure kind goes to catch_GEN, and the procedure then returns the value
				// the error object supplies instead of a substring.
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

	public static final GWDCPchaine getInstance()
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
