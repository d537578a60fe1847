// Stand-in for the runtime's math functions; angles are in degrees, as the language takes them.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	/** The integer part (toward zero). */
	public static WDObjet partieEntiere(WDObjet v)
	{
		double d = v.getDouble();
		return new WDReel(d < 0 ? Math.ceil(d) : Math.floor(d));
	}

	public static WDObjet puissance(double x, double y)
	{
		return new WDReel(Math.pow(x, y));
	}

	public static WDObjet cosinus(double a)
	{
		return new WDReel(Math.cos(Math.toRadians(a)));
	}

	public static WDObjet tang(double a)
	{
		return new WDReel(Math.tan(Math.toRadians(a)));
	}
}
