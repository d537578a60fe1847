// Stand-in for the runtime's string: read as a number, its leading number counts ("12" is 12,
// "abc" is 0).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDChaine extends WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

	protected String valeur = "";

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		Matcher m = NOMBRE.matcher(valeur);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	@Override
	public boolean isEntier()
	{
		double d = getDouble();
		return d == Math.rint(d);
	}

	/** True when the string equals one of the values. */
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (opEgal(v, 0))
			{
				return true;
			}
		}
		return false;
	}
}
