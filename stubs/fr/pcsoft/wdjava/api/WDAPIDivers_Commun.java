// Stand-in for the runtime's text measuring functions: the text measured with an Android Paint
// at the control's font size.
package fr.pcsoft.wdjava.api;

import android.graphics.Paint;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIDivers_Commun
{
	private static Paint pinceau(WDObjet champ)
	{
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setTextSize(champ.getProp(EWDPropriete.PROP_POLICETAILLE).getInt());
		return p;
	}

	/** The width of the widest line. */
	public static WDObjet texteLargeur(WDObjet champ, String texte, int unite)
	{
		Paint p = pinceau(champ);
		float largeur = 0;
		for (String ligne : texte.split("\r?\n", -1))
		{
			largeur = Math.max(largeur, p.measureText(ligne));
		}
		return new WDReel(largeur);
	}

	public static WDObjet texteHauteur(WDObjet champ, String texte)
	{
		return texteHauteur(champ, texte, 0);
	}

	/** The height of the lines of the text. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int unite)
	{
		return new WDReel(pinceau(champ).getFontSpacing() * texte.split("\r?\n", -1).length);
	}
}
