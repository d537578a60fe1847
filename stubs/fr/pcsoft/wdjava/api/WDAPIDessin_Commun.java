// Stand-in for the runtime's dChargeImage: an image from a file (relative names in the app's
// files directory) or from a drawable the project registered.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;

public class WDAPIDessin_Commun
{
	public static WDObjet dChargeImage(WDObjet fichier)
	{
		String nom = fichier.getString();
		File f = WDProjet.getFichier(nom);
		Bitmap b = null;
		if (f.isFile())
		{
			b = WDAPIBitmap.decoder(f, null);
		}
		else if (WDProjet.getIdRessource(nom) != 0)
		{
			b = BitmapFactory.decodeResource(WDProjet.getContexte().getResources(), WDProjet.getIdRessource(nom));
		}
		if (b == null)
		{
			throw new WDErreurNonFatale("Impossible de charger l'image <" + nom + ">.");
		}
		return new WDImage(b);
	}
}
