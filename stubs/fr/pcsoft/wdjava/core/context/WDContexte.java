// Stand-in for the runtime's context: compact hands its argument back unchanged (the project's
// hidden literals stay as they are).
package fr.pcsoft.wdjava.core.context;

public class WDContexte
{
	public static String compact(String s)
	{
		return s;
	}
}
