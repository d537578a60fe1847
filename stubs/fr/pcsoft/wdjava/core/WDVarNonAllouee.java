// Stand-in for the runtime's WDVarNonAllouee: the one shared value of a variable that holds no
// object yet. Every use of it raises the runtime's error.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	protected String getNomType()
	{
		return "non alloué";
	}
}
