// Stand-in for the runtime's base of composite values (classes and structures).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDObjetComposite extends WDObjet
{
}
