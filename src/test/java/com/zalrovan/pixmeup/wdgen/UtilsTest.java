/*
 * Robolectric tests for GWDCPutils, covering corner-based collision between two controls, random
 * integers in an inclusive range, the wider of two labels in a control's font, and font sizes
 * fitted to a control's width or height. champ builds a WDImage whose position and size properties
 * stand in for a laid-out control. The font checks compare the chosen size with Paint measurements
 * at that size and the next size up.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest
{
	@Before
	public void demarrer() throws Exception
	{
		Jeu.demarrer();
	}

	private static WDImage champ(int x, int y, int largeur, int hauteur)
	{
		WDImage c = new WDImage();
		c.setProp(EWDPropriete.PROP_X, new WDEntier4(x));
		c.setProp(EWDPropriete.PROP_Y, new WDEntier4(y));
		c.setProp(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
		c.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(hauteur));
		return c;
	}

	private static boolean collision(WDImage sprite, WDImage cible)
	{
		return GWDCPutils.fWD_collisionDetecter(sprite, cible).getBoolean();
	}

	private static Paint police(int taille)
	{
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setTextSize(taille);
		return p;
	}

	private static int taille(WDObjet c)
	{
		return c.getProp(EWDPropriete.PROP_POLICETAILLE).getInt();
	}

	@Test
	public void chaqueCoinDuSpriteDansLaCibleEstUneCollision()
	{
		WDImage cible = champ(100, 100, 50, 50);
		// the sprite overlaps the target by one corner: bottom right, bottom left, top left, top right
		int[][] positions = {{80, 80}, {140, 80}, {140, 140}, {80, 140}};
		for (int[] p : positions)
		{
			// At (80,80) a 30-by-30 sprite has its bottom-right corner at (110,110), strictly
			// inside the target's range of 100 to 150.
			assertTrue(collision(champ(p[0], p[1], 30, 30), cible));
		}
		assertFalse(collision(champ(0, 0, 30, 30), cible));
	}

	@Test
	public void unCoinSurUnBordOuUneCibleDansLeSpriteNeComptentPas()
	{
		WDImage cible = champ(100, 100, 50, 50);
		// The corner lands exactly on (100,100), the target's edge, and that does not count, so
		// the test is strict.
		assertFalse(collision(champ(70, 70, 30, 30), cible));
		assertFalse(collision(champ(150, 110, 30, 30), cible));
		assertFalse(collision(champ(110, 150, 30, 30), cible));
		WDImage grand = champ(0, 0, 500, 500);
		// The large sprite covers the target but none of its own corners falls inside it. Only the
		// first argument's corners are tested, so swapping the two gives true.
		assertFalse(collision(grand, cible));
		assertTrue(collision(cible, grand));
	}

	@Test
	public void hasardDonneChaqueEntierDeMinAMax()
	{
		TreeSet<Integer> vus = new TreeSet<>();
		for (int i = 0; i < 300; i++)
		{
			// The maximum is passed as the string "2". In 300 draws every value from -1 to 2
			// appears and none outside, so both bounds are inclusive.
			vus.add(GWDCPutils.fWD_hasarddonner(new WDEntier4(-1), new WDChaineU("2")).getInt());
		}
		assertEquals("[-1, 0, 1, 2]", vus.toString());
	}

	@Test
	public void libLePlusLongRendLeTexteLePlusLargeDansLaPolice()
	{
		WDImage c = champ(0, 0, 100, 30);
		// The width is measured in the control's font, so three M beat six i in either order.
		assertEquals("MMM", GWDCPutils.fWD_libLePlusLong(c, new WDChaineU("iiiiii"), new WDChaineU("MMM")).getString());
		assertEquals("MMM", GWDCPutils.fWD_libLePlusLong(c, new WDChaineU("MMM"), new WDChaineU("iiiiii")).getString());
	}

	@Test
	public void laPoliceRetrecitJusquaCeQueLeTexteTienne()
	{
		String texte = "Bienvenue dans PixMeUp";
		WDImage c = champ(0, 0, 200, 100);
		// Starting from 40, the size shrinks until the text fits 90 percent of the 200 width, that
		// is under 180. Size t fits and t + 1 does not.
		GWDCPutils.fWD_policeadaptertaille(c, new WDEntier4(40), new WDChaineU(texte), new WDEntier4(90));
		int t = taille(c);
		assertTrue(police(t).measureText(texte) < 180 && police(t + 1).measureText(texte) >= 180);

		// height only, 10 taken off the control's height
		String deuxLignes = "Bienvenue\r\ndans PixMeUp";
		c = champ(0, 0, 200, 60);
		GWDCPutils.fWD_policeadaptertaille2(c, new WDEntier4(40), new WDChaineU(deuxLignes));
		t = taille(c);
		// 60 minus 10 leaves 50, which two lines at font spacing t fit into and two lines at t + 1
		// do not.
		assertTrue(police(t).getFontSpacing() * 2 <= 50 && police(t + 1).getFontSpacing() * 2 > 50);
	}

	@Test
	public void laPoliceNeDescendPasSousLeMinimum()
	{
		String texte = "Un texte bien trop long pour tenir dans ce petit champ";
		WDImage c = champ(0, 0, 60, 10);
		// The last argument, 12, is the minimum: the text cannot fit, so the size stops at 12.
		GWDCPutils.fWD_policeadaptertaille(c, new WDEntier4(30), new WDChaineU(texte), new WDEntier4(100), new WDEntier4(100), new WDEntier4(12));
		assertEquals(12, taille(c));
		GWDCPutils.fWD_policeadaptertaille2(c, new WDEntier4(30), new WDChaineU(texte));
		// The height-only form goes down to 1 here, as 10 minus 10 leaves no height at all.
		assertEquals(1, taille(c));
	}
}
