// Stand-in for the runtime's base of object references.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDAbstractInstance extends WDObjet
{
	/** The object referred to. */
	public abstract WDObjet getObjet();
}
