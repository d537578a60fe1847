// Stand-in for the runtime's 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds a Java int, so opInc and opDec wrap around at its limits.
 */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int v)
	{
		valeur = v;
	}

	public WDEntier4(WDObjet v)
	{
		valeur = v.getInt();
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getInt();
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	public void opInc()
	{
		valeur++;
	}

	public void opDec()
	{
		valeur--;
	}
}
