package com.zalrovan.pixmeup.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the game in its host (README: the start command): runs the launcher, lets the splash
 * pass, saves what the screen shows as target/ecran.png and prints its path and the open window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class DemarrerJeu
{
	@Test
	public void demarrer() throws Exception
	{
		Activity activite = Jeu.demarrer().get();
		View ecran = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		File png = new File("target/ecran.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Écran : " + png);
		System.out.println("Fenêtre ouverte : " + GWDPPixMeUp.getInstance().getPremiereFenetre().getNom());
	}
}
