// Stand-in for the runtime's real number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double d)
	{
		valeur = d;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getDouble();
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	/** Whole values show without decimals, others without trailing zeros: 8, 1.5. */
	@Override
	public String getString()
	{
		if (Double.isNaN(valeur) || Double.isInfinite(valeur))
		{
			return Double.toString(valeur);
		}
		return BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
	}
}
