// Stand-in for the runtime's Image control: a drawing surface (an Android Bitmap) with the
// control's position, size and font size.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet
{
	private Bitmap bitmap;
	private int x, y, largeur, hauteur, policeTaille = 10;

	public WDImage()
	{
	}

	public WDImage(Bitmap b)
	{
		setBitmap(b);
	}

	/** The picture, made blank at the control's size when there is none. */
	public Bitmap getBitmap()
	{
		if (bitmap == null && largeur > 0 && hauteur > 0)
		{
			bitmap = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		}
		return bitmap;
	}

	private void setBitmap(Bitmap b)
	{
		bitmap = b == null ? null : b.copy(Bitmap.Config.ARGB_8888, true);
		if (bitmap != null)
		{
			largeur = bitmap.getWidth();
			hauteur = bitmap.getHeight();
		}
	}

	/** "" clears the picture; another image gives its picture. */
	@Override
	public void setValeur(WDObjet v)
	{
		if (v instanceof WDAbstractInstance)
		{
			v = ((WDAbstractInstance) v).getObjet();
		}
		if (v instanceof WDImage)
		{
			setBitmap(((WDImage) v).bitmap);
		}
		else if (v.getString().isEmpty())
		{
			bitmap = null;
		}
		else
		{
			throw erreurType("affectation d'une chaîne");
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			default: return new WDEntier4(policeTaille);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		int n = v.getInt();
		switch (p)
		{
			case PROP_X: x = n; break;
			case PROP_Y: y = n; break;
			case PROP_LARGEUR: redimensionner(n, hauteur); break;
			case PROP_HAUTEUR: redimensionner(largeur, n); break;
			default: policeTaille = n; break;
		}
	}

	/** A new size keeps the picture's pixels at their place. */
	private void redimensionner(int l, int h)
	{
		largeur = l;
		hauteur = h;
		if (bitmap != null)
		{
			Bitmap ancien = bitmap;
			bitmap = null;
			if (l > 0 && h > 0)
			{
				new Canvas(getBitmap()).drawBitmap(ancien, 0, 0, null);
			}
		}
	}
}
