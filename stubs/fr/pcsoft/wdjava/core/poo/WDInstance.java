// Stand-in for the runtime's object reference, here to an image: assigning to it assigns to the
// image.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDInstance extends WDAbstractInstance
{
	private final WDImage objet;

	public WDInstance(WDImage o)
	{
		objet = o;
	}

	@Override
	public WDObjet getObjet()
	{
		return objet;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		objet.setValeur(v);
	}

}
