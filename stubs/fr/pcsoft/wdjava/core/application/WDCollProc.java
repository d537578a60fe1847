// Stand-in for the runtime's collection of global procedures: keeps the collections declared and
// balances their brackets (declaration, execution of a procedure, termination), and calls a
// procedure by its name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class WDCollProc
{
	private static final String DECLARATION = "déclaration", TERMINAISON = "terminaison", EXECUTION = "exécution";

	/** Open brackets: kind and name, the innermost first. */
	private static final Deque<String[]> pile = new ArrayDeque<>();
	/** Collections declared and not yet terminated. */
	private static final List<WDCollProc> collectionsDeclarees = new ArrayList<>();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	protected abstract String getNomCollection();

	private static void ouvrir(String type, String nom)
	{
		pile.push(new String[] {type, nom});
	}

	private static void fermer(String type)
	{
		String[] haut = pile.peek();
		if (haut == null || !haut[0].equals(type))
		{
			throw new IllegalStateException("Fin de " + type + " sans début correspondant" + (haut == null ? "" : " (" + haut[0] + " de " + haut[1] + " ouverte)"));
		}
		pile.pop();
	}

	protected void initDeclarationCollection()
	{
		ouvrir(DECLARATION, getNomCollection());
		if (!collectionsDeclarees.contains(this))
		{
			collectionsDeclarees.add(this);
		}
	}

	public static void finDeclarationCollection()
	{
		fermer(DECLARATION);
	}

	protected void initTerminaisonCollection()
	{
		ouvrir(TERMINAISON, getNomCollection());
		collectionsDeclarees.remove(this);
	}

	public static void finTerminaisonCollection()
	{
		fermer(TERMINAISON);
	}

	protected void initExecProcGlobale(String nom)
	{
		ouvrir(EXECUTION, getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		fermer(EXECUTION);
	}

	/** The procedure running now, as collection.procedure, or "" outside any. */
	public static String getProcedureEnCours()
	{
		for (String[] b : pile)
		{
			if (b[0].equals(EXECUTION))
			{
				return b[1];
			}
		}
		return "";
	}

	public static List<WDCollProc> getCollectionsDeclarees()
	{
		return new ArrayList<>(collectionsDeclarees);
	}

	/** True when every bracket opened has been closed. */
	public static boolean isEquilibre()
	{
		return pile.isEmpty();
	}

	private static WDObjet versWL(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Integer) return new WDEntier4((Integer) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(String.valueOf(o));
	}

	/**
	 * Calls a global procedure of the project's collections by its name ("procedure" or
	 * "collection.procedure", whatever the case); an unknown name is a reported error.
	 */
	public static void appelProcedureWL(String nomProcedure, Object... arguments)
	{
		try
		{
			int point = nomProcedure.lastIndexOf('.');
			String collection = point < 0 ? null : nomProcedure.substring(0, point);
			String nom = "fWD_" + nomProcedure.substring(point + 1);
			WDProjet projet = WDProjet.getProjetEnCours();
			for (WDCollProc c : projet == null ? new ArrayList<WDCollProc>() : projet.getCollections())
			{
				if (collection != null && !collection.equalsIgnoreCase(c.getNomCollection()))
				{
					continue;
				}
				for (Method m : c.getClass().getMethods())
				{
					if (Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == arguments.length)
					{
						Object[] args = new Object[arguments.length];
						for (int i = 0; i < args.length; i++)
						{
							args[i] = versWL(arguments[i]);
						}
						m.invoke(null, args);
						return;
					}
				}
			}
			throw new WDErreurNonFatale("La procédure <" + nomProcedure + "> est inconnue.");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (IllegalAccessException | InvocationTargetException e)
		{
			Throwable cause = e.getCause() == null ? e : e.getCause();
			new WDErreurNonFatale(String.valueOf(cause.getMessage())).catch_GEN();
		}
	}
}
