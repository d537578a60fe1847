/*
 * Robolectric tests for GWDCPpixelmap on an array of GWDCtyp_pixelmap, each holding an image name,
 * a position and a bqecom flag. The procedures create, add, count, read, destroy, remove and clear
 * entries, draw the array onto an image tile by tile, and load an array from a file. Tests
 * register image globals on the project under a name, so that drawing finds each tile's source
 * image by its name.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PixelmapTest
{
	/**
	 * The background colour of the destination images, so any pixel still grey was not drawn.
	 */
	private static final int GRIS = Color.GRAY;
	private WDTableauSimple tab;

	@Before
	public void demarrer() throws Exception
	{
		Jeu.demarrer();
		// An empty one-dimensional array whose allocator makes GWDCtyp_pixelmap elements, so the
		// procedures insert and copy elements of that type.
		tab = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDCtyp_pixelmap(); }
			public boolean isDynamique() { return false; }
			public int getTypeWL() { return 36; }
			public Class getClasseWD() { return GWDCtyp_pixelmap.class; }
		}, 0);
	}

	private static GWDCtyp_pixelmap creer(String bitmap, int x, int y, boolean com)
	{
		return (GWDCtyp_pixelmap) GWDCPpixelmap.fWD_pixelmapcreer(new WDChaineU(bitmap), new WDEntier4(x), new WDEntier4(y), new WDBooleen(com));
	}

	private void ajouter(String bitmap, int x, boolean com)
	{
		GWDCPpixelmap.fWD_pixelmapajouter(tab, creer(bitmap, x, 0, com));
	}

	private String noms()
	{
		String s = "";
		for (WDObjet pm : tab.getElements())
		{
			// The image names of the elements, in array order, separated by spaces.
			s += ((GWDCtyp_pixelmap) pm).mWD_PIXELMAP.getString() + " ";
		}
		return s.trim();
	}

	private static String lire(WDObjet tableau, int n)
	{
		return ((GWDCtyp_pixelmap) GWDCPpixelmap.fWD_pixelmaplire(tableau, new WDEntier4(n))).mWD_PIXELMAP.getString();
	}

	private static String erreur()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// The message of the latest dialog, or null when no dialog has been shown.
		return d == null ? null : shadowOf(d).getMessage().toString();
	}

	/** An image global of the project, declared as the project declares its globals. */
	private static void image(String nom, Bitmap b) throws Exception
	{
		WDInstance img = new WDInstance(new WDImage(b));
		// ajouterVariableGlobale is private on WDProjet, so it is reached by reflection and called
		// on the running project instance.
		Method m = WDProjet.class.getDeclaredMethod("ajouterVariableGlobale", String.class, WDObjet.class);
		m.setAccessible(true);
		m.invoke(GWDPPixMeUp.getInstance(), nom, img);
	}

	private static Bitmap bitmap(int l, int h, int couleur)
	{
		Bitmap b = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		b.eraseColor(couleur);
		return b;
	}

	@Test
	public void creerFaitUnPixelmap()
	{
		GWDCtyp_pixelmap pm = creer("TUILES", 32, 64, true);
		// The bqecom flag true reads back as "1".
		assertEquals("TUILES 32 64 1", pm.mWD_PIXELMAP.getString() + " " + pm.mWD_POSX.getInt() + " " + pm.mWD_POSY.getInt() + " " + pm.mWD_BQECOM.getString());
	}

	@Test
	public void ajouterAjouteALaFinEtCompterCompte()
	{
		ajouter("A", 0, false);
		ajouter("B", 0, false);
		assertEquals(2, GWDCPpixelmap.fWD_pixelmapscompter(tab).getInt());
		assertEquals("A B", noms());
	}

	@Test
	public void lireRendUneCopieDansLesBornesEtUnPixelmapVideAuDehors()
	{
		// Reading an empty array, or position 0 or 3 of a two-element array, gives a pixelmap with
		// an empty name and no dialog.
		assertEquals("", lire(tab, 1));
		ajouter("A", 0, false);
		ajouter("B", 0, false);
		GWDCtyp_pixelmap pm = (GWDCtyp_pixelmap) GWDCPpixelmap.fWD_pixelmaplire(tab, new WDEntier4(2));
		// Renaming the returned pixelmap leaves the array unchanged, so lire hands out a copy.
		pm.mWD_PIXELMAP.setValeur("C");
		assertEquals("A B", noms());
		assertEquals("", lire(tab, 0) + lire(tab, 3));
		assertNull(erreur());
	}

	@Test
	public void detruireEffaceLeBitmapSaufBqeCom()
	{
		GWDCtyp_pixelmap pm = creer("A", 0, 0, false), com = creer("B", 0, 0, true);
		// Destroying clears the image name only when bqecom is false; the pixelmap with bqecom
		// true keeps "B".
		GWDCPpixelmap.fWD_pixelmapdetruire(pm);
		GWDCPpixelmap.fWD_pixelmapdetruire(com);
		assertEquals("", pm.mWD_PIXELMAP.getString());
		assertEquals("B", com.mWD_PIXELMAP.getString());
	}

	@Test
	public void retirerEnleveLeNieme()
	{
		ajouter("A", 0, false);
		ajouter("B", 0, false);
		ajouter("C", 0, false);
		// The elements after position 2 move up one.
		GWDCPpixelmap.fWD_pixelmapretirer(tab, new WDEntier4(2));
		assertEquals("A C", noms());
	}

	@Test
	public void effacerVideLeTableau()
	{
		ajouter("A", 0, false);
		ajouter("B", 0, true);
		// pixelmapseffacer returns the same array. It empties the array whatever the entries'
		// bqecom flags.
		assertSame(tab, GWDCPpixelmap.fWD_pixelmapseffacer(tab));
		assertEquals(0, GWDCPpixelmap.fWD_pixelmapscompter(tab).getInt());
	}

	@Test
	public void afficherCopieLesTuilesCaseParCaseEtPasseALaLigne() throws Exception
	{
		// Source: left half red, right half transparent.
		Bitmap source = bitmap(20, 10, Color.RED);
		// The zero-filled pixel array is fully transparent in ARGB and is written over the
		// 10-by-10 area at x 10.
		source.setPixels(new int[100], 0, 10, 10, 0, 10, 10);
		image("TUILES", source);
		WDInstance dest = new WDInstance(new WDImage(bitmap(20, 20, GRIS)));
		// POSX picks the tile's column in the source image: 10 is the transparent half and 0 the
		// red half.
		ajouter("TUILES", 10, false);
		ajouter("TUILES", 0, false);
		ajouter("TUILES", 10, false);
		// With 10-by-10 cells on a 20-wide image, the first tile goes to (0,0), the second to
		// (10,0) and the third wraps to (0,10). Cell (10,10) gets nothing.
		GWDCPpixelmap.fWD_pixelmapsafficher(tab, dest, new WDEntier4(10), new WDEntier4(10));
		Bitmap b = ((WDImage) dest.getObjet()).getBitmap();
		// The transparent tile replaces the grey rather than being blended over it.
		assertEquals(Color.TRANSPARENT, b.getPixel(5, 5));
		assertEquals(Color.RED, b.getPixel(15, 5));
		assertEquals(Color.TRANSPARENT, b.getPixel(5, 15));
		assertEquals(GRIS, b.getPixel(15, 15));
		assertNull(erreur());
	}

	@Test
	public void afficherSignaleUnNomDImageInconnu() throws Exception
	{
		image("TUILES", bitmap(10, 10, Color.RED));
		WDImage dest = new WDImage(bitmap(20, 10, GRIS));
		ajouter("INCONNUE", 0, false);
		ajouter("TUILES", 0, false);
		// A bare WDImage is accepted as the destination, like the WDInstance in the previous test.
		GWDCPpixelmap.fWD_pixelmapsafficher(tab, dest, new WDEntier4(10), new WDEntier4(10));
		assertEquals("Erreur dans <pixelmap.pixelmapsafficher> : L'élément <INCONNUE> est inconnu.", erreur());
		// The known tile in the second cell is still grey, so drawing stopped at the unknown name.
		assertEquals(GRIS, dest.getBitmap().getPixel(15, 5));
		assertTrue(WDCollProc.isEquilibre());
	}

	@Test
	public void chargerRend2SansFichierEt1SurUnFichierNonDecode()
	{
		WDEntier4[] tailles = {new WDEntier4(7), new WDEntier4(7), new WDEntier4(7), new WDEntier4(7)};
		String r = "";
		// The four sizes are reset to 7 after each call, so the zeros in the result come from that
		// call.
		for (String f : new String[] {"absent.ima", "zpixmeup_objets.ima"})
		{
			r += GWDCPpixelmap.fWD_pixelmapscharger(new WDChaineU(f), new WDEntier4(0), tab, tailles[0], tailles[1], tailles[2], tailles[3], new WDImage()).getString();
			for (WDEntier4 t : tailles)
			{
				r += t.getInt();
				t.setValeur(7);
			}
		}
		// "2" and four zeros for the absent file, then "1" and four zeros for the other file, with
		// the array still empty and no dialog.
		assertEquals("2000010000", r);
		assertEquals(0, tab.getElements().size());
		assertNull(erreur());
	}
}
