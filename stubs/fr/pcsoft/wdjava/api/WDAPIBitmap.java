// Stand-in for the runtime's BitmapInfo: format, width and height of an image file, separated by
// tabulations ("" when the file is no image).
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class WDAPIBitmap
{
	public static WDObjet infoBitmap(String fichier)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		decoder(WDProjet.getFichier(fichier), options);
		if (options.outWidth <= 0 || options.outMimeType == null)
		{
			return new WDChaineU("");
		}
		String format = options.outMimeType.substring(options.outMimeType.indexOf('/') + 1).toUpperCase();
		return new WDChaineU(format + "\t" + options.outWidth + "\t" + options.outHeight);
	}

	/**
	 * Decodes an image file through a stream (decodeFile closes its descriptor in a way the host
	 * refuses): null when the file can't be read.
	 */
	static Bitmap decoder(File f, BitmapFactory.Options options)
	{
		try (InputStream in = new FileInputStream(f))
		{
			return BitmapFactory.decodeStream(in, null, options);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
