/*
 * Checks start-up under Robolectric. Through the manifest's launcher, FENJeu must open with the
 * project globals in their initial state and every collection declared. Destroying the activity
 * must then terminate all of them. A separate test checks that the splash screen shows the version
 * and a progress bar until the main looper runs.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.application.WDCollProc;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFENJeuAvecLeProjetInitialise() throws Exception
	{
		ActivityController<Activity> jeu = Jeu.demarrer();
		Activity activite = jeu.get();
		GWDPPixMeUp projet = GWDPPixMeUp.getInstance();

		projet.getFENJeu();
		assertNotNull(activite.getWindow().getDecorView().findViewWithTag("FENJeu"));
		assertEquals(0, WDAPITableau.tableauOccurrence(GWDPPixMeUp.vWD_Go_tabJoueurs).getInt());
		assertTrue(GWDPPixMeUp.vWD_Gb_internet.getBoolean());
		assertFalse(GWDPPixMeUp.vWD_Gb_envIni.getBoolean());
		// Start-up writes a logo.img file with placeholder text into the app's files directory.
		assertEquals("placeholder logo.img\r\n", new String(Files.readAllBytes(new File(activite.getFilesDir(), "logo.img").toPath()), StandardCharsets.UTF_8));
		// The number of declared collections must equal the number of collections the project
		// lists.
		assertEquals(GWDPPixMeUp.getInstance().getCollections().size(), WDCollProc.getCollectionsDeclarees().size());
		assertTrue(WDCollProc.isEquilibre());

		activite.finish();
		// Driving the activity through pause, stop and destroy must empty the declared set.
		jeu.pause().stop().destroy();
		assertTrue(WDCollProc.getCollectionsDeclarees().isEmpty());
		assertTrue(WDCollProc.isEquilibre());
	}

	@Test
	public void leSplashScreenMontreLaVersionPendantLaMiseEnPlace()
	{
		// Building the activity only as far as create, without idling the looper, leaves the
		// splash in place. Child 1 holds the version text and child 2 the progress bar.
		Activity activite = Robolectric.buildActivity(GWDPPixMeUp.WDLanceur.class).create().get();
		ViewGroup splash = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("1.5.1.0", ((TextView) splash.getChildAt(1)).getText().toString());
		assertTrue(splash.getChildAt(2) instanceof ProgressBar);
		assertNull(activite.getWindow().getDecorView().findViewWithTag("FENJeu"));

		// Running the pending main-looper work is what replaces the splash with FENJeu.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(activite.getWindow().getDecorView().findViewWithTag("FENJeu"));
	}
}
