// Stand-in for the runtime's parameter handling: by value a parameter is a local copy of its
// declared type, by reference it is the caller's own variable; arrays and objects are always the
// caller's own.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParametre
{
	/** Type codes of the language: 1 boolean, 8 integer, 12 real, 16 string. */
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int typeWL)
	{
		if (!local)
		{
			return p;
		}
		WDObjet copie;
		switch (typeWL)
		{
			case 1: copie = new WDBooleen(); break;
			case 8: copie = new WDEntier4(); break;
			case 12: copie = new WDReel(); break;
			case 16: copie = new WDChaineU(); break;
			default: return p;
		}
		copie.setValeur(p);
		return copie;
	}

	public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean local, int[] dims, int typeWL, Class<?> classe)
	{
		return p.checkType(WDTableauSimple.class);
	}

	/** A reference given for an object (an image, code 111) stands for the object it refers to. */
	public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class<?> classe, int typeWL)
	{
		if (p instanceof WDAbstractInstance && !classe.isInstance(p))
		{
			p = ((WDAbstractInstance) p).getObjet();
		}
		return (WDObjet) p.checkType(classe);
	}
}
