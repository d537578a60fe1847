/*
 * Robolectric tests for GWDCPsons, which plays a sound by name through WDAPIMedia's current
 * MediaPlayer. A sound can be played once or in a loop, optionally waiting for its end, and can be
 * stopped, skipped or rejected as unknown. The setup registers the shadow media info for the raw
 * sound's resource URI with a duration of DUREE, so the shadow player can prepare and play it. It
 * also stops any sound, so every test starts with no current player.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrovan.pixmeup.R;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SonsTest
{
	/**
	 * Duration in milliseconds given to each shadow sound.
	 */
	private static final int DUREE = 500;
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Before
	public void demarrer() throws Exception
	{
		Jeu.demarrer();
		// under Robolectric MediaPlayer.create(context, id) plays android.resource://package/id
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + ctx.getPackageName() + "/" + R.raw.son_ok_98), new MediaInfo(DUREE, 0));
		// Stopping leaves WDAPIMedia.getLecteur() null.
		GWDCPsons.fWD_sonArreter();
	}

	private static void jouer(String son, boolean jouer, boolean repeter, boolean attendre)
	{
		GWDCPsons.fWD_sonJouer(new WDChaineU(son), new WDBooleen(jouer), new WDBooleen(repeter), new WDBooleen(attendre));
	}

	@Test
	public void unSonEnregistreOuUnFichierSeJoueEtSArrete() throws Exception
	{
		// The two-argument form plays the name "son_ok.wav" from the raw resource son_ok_98.
		GWDCPsons.fWD_sonJouer(new WDChaineU("son_ok.wav"), new WDBooleen(true));
		MediaPlayer mp = WDAPIMedia.getLecteur();
		assertTrue(mp.isPlaying());
		assertEquals(R.raw.son_ok_98, shadowOf(mp).getSourceResId());

		// The sound is copied to a file and the file's URI registered, so a name that is not a
		// resource plays from the files directory.
		File f = new File(ctx.getFilesDir(), "bip.wav");
		try (InputStream in = ctx.getResources().openRawResource(R.raw.son_ok_98))
		{
			Files.copy(in, f.toPath());
		}
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ctx, Uri.fromFile(f)), new MediaInfo(DUREE, 0));
		GWDCPsons.fWD_sonJouer(new WDChaineU("bip.wav"), new WDBooleen(true));
		// Starting the second sound puts the first player in the END state and replaces it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
		mp = WDAPIMedia.getLecteur();
		assertTrue(mp.isPlaying());
		assertEquals(Uri.fromFile(f), shadowOf(mp).getSourceUri());

		GWDCPsons.fWD_sonArreter();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
		// Stopping releases the player and clears it.
		assertNull(WDAPIMedia.getLecteur());
	}

	@Test
	public void attendreRendLaMainUneFoisLeSonFini()
	{
		long debut = SystemClock.uptimeMillis();
		jouer("son_ok.wav", true, false, true);
		// The clock moved by at least the sound's duration, so the call returned only after
		// playback ended; the player is cleared afterwards.
		assertTrue(SystemClock.uptimeMillis() - debut >= DUREE);
		assertNull(WDAPIMedia.getLecteur());
	}

	@Test
	public void repeterJoueEnBoucleSinonLeSonSeTermine()
	{
		// With repeter true the call returns even though attendre is true, and the player is kept.
		jouer("son_ok.wav", true, true, true);
		MediaPlayer mp = WDAPIMedia.getLecteur();
		// After 1600 ms the looping player is still playing, and its position below 500 shows it
		// has wrapped around.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * DUREE + 100));
		assertTrue(mp.isLooping() && mp.isPlaying());
		assertTrue(mp.getCurrentPosition() < DUREE);

		jouer("son_ok.wav", true, false, false);
		mp = WDAPIMedia.getLecteur();
		// After 600 ms a sound played once reaches PLAYBACK_COMPLETED, and the player stays
		// current.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DUREE + 100));
		assertFalse(mp.isPlaying());
		assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(mp).getState());
	}

	@Test
	public void jouerFauxNeJoueRienEtUnSonInconnuEstSignale()
	{
		// jouer false starts nothing, whatever repeter and attendre say.
		jouer("son_ok.wav", false, true, true);
		assertNull(WDAPIMedia.getLecteur());
		jouer("son_ok.wav", true, false, false);
		MediaPlayer mp = WDAPIMedia.getLecteur();
		// jouer false also leaves the sound already playing untouched.
		jouer("son_ok.wav", false, false, false);
		assertSame(mp, WDAPIMedia.getLecteur());
		assertTrue(mp.isPlaying());

		// An unknown name shows a dialog naming sonJouer and drops the current player.
		jouer("inconnu.wav", true, false, false);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("sonJouer"));
		assertNull(WDAPIMedia.getLecteur());
	}
}
