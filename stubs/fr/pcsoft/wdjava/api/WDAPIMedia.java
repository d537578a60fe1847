// Stand-in for the runtime's Son function, on Android's MediaPlayer: a sound the project
// registered (played from its resource) or a sound file; "" stops the sound playing.
// Modes: none plays and returns, 0 returns once the sound has ended, 8 loops.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.io.File;

public class WDAPIMedia
{
	private static final int MODE_SYNCHRONE = 0, MODE_BOUCLE = 8, MODE_ASYNCHRONE = -1;
	private static MediaPlayer lecteur;

	public static void son(String fichier)
	{
		son(fichier, MODE_ASYNCHRONE);
	}

	public static void son(String fichier, int mode)
	{
		arreter();
		if (fichier.isEmpty())
		{
			return;
		}
		Context contexte = WDProjet.getContexte();
		int id = WDProjet.getIdRessource(fichier);
		File f = WDProjet.getFichier(fichier);
		MediaPlayer mp = null;
		if (contexte != null)
		{
			mp = id != 0 ? MediaPlayer.create(contexte, id) : f.isFile() ? MediaPlayer.create(contexte, Uri.fromFile(f)) : null;
		}
		if (mp == null)
		{
			throw new WDErreurNonFatale("Impossible de jouer le son <" + fichier + ">.");
		}
		lecteur = mp;
		mp.setLooping(mode == MODE_BOUCLE);
		mp.start();
		if (mode == MODE_SYNCHRONE)
		{
			while (mp.isPlaying() && mp.getCurrentPosition() < mp.getDuration())
			{
				SystemClock.sleep(10);
			}
			arreter();
		}
	}

	/** The player of the sound playing, or null. */
	public static MediaPlayer getLecteur()
	{
		return lecteur;
	}

	private static void arreter()
	{
		if (lecteur != null)
		{
			lecteur.release();
			lecteur = null;
		}
	}
}
