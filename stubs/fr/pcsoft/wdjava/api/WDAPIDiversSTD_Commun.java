// Stand-in for the runtime's Hasard function.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Random;

public class WDAPIDiversSTD_Commun
{
	private static final Random hasard = new Random();

	/** A random integer from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		int bas = Math.min(min, max), haut = Math.max(min, max);
		return new WDEntier4((int) (bas + (long) (hasard.nextDouble() * ((long) haut - bas + 1))));
	}
}
