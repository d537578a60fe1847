// Stand-in for the runtime's BitmapInfo: format, width, height and depth of an image file,
// separated by tabulations ("" when the file is no image).
package fr.pcsoft.wdjava.api;

import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIBitmap
{
	public static WDObjet infoBitmap(String fichier)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(WDProjet.getFichier(fichier).getPath(), options);
		if (options.outWidth <= 0 || options.outMimeType == null)
		{
			return new WDChaineU("");
		}
		String format = options.outMimeType.substring(options.outMimeType.indexOf('/') + 1).toUpperCase();
		return new WDChaineU(format + "\t" + options.outWidth + "\t" + options.outHeight + "\t32");
	}
}
