// Stand-in for the runtime's string functions (Val, Asc, Taille, ExtraitChaîne).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** What extraitChaine answers past the last part. */
	public static final String EOT = "\u0004";

	/** The number the string starts with (0 when none). */
	public static WDObjet val(WDObjet s)
	{
		double d = new WDChaineU(s.getString()).getDouble();
		return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? new WDEntier4((int) d) : new WDReel(d);
	}

	/** The code of the first character, 0 for an empty string. */
	public static WDObjet asc(WDObjet s)
	{
		String str = s.getString();
		return new WDEntier4(str.isEmpty() ? 0 : str.charAt(0));
	}

	public static WDObjet taille(WDObjet s)
	{
		return new WDEntier4(s.getString().length());
	}

	/** The rang-th part of the string between tabulations. */
	public static WDObjet extraitChaine(WDObjet s, int rang)
	{
		return extraitChaine(s, rang, new WDChaineU("\t"));
	}

	/**
	 * The rang-th part (from 1) of the string cut at each separator, EOT past the last part. A
	 * separator that ends the string ends the last part.
	 */
	public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet sep)
	{
		String str = s.getString(), separateur = sep.getString();
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int fin = str.indexOf(separateur, debut);
			if (fin < 0)
			{
				return new WDChaineU(EOT);
			}
			debut = fin + separateur.length();
		}
		if (rang < 1 || (debut == str.length() && rang > 1))
		{
			return new WDChaineU(EOT);
		}
		int fin = str.indexOf(separateur, debut);
		return new WDChaineU(str.substring(debut, fin < 0 ? str.length() : fin));
	}
}
