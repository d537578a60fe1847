// Stand-in for the runtime's exception (raised by the language's own exceptions).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException implements IWDErreur
{
	public WDException(String message)
	{
		super(message);
	}
}
