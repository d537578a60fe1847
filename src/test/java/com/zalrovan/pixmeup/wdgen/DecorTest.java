/*
 * Tests, under Robolectric, the decor grid procedures of GWDCPdecor on a two-dimensional array of
 * GWDCtyp_decor cells: creating one cell, adding, modifying, inserting columns and rows, clearing,
 * and loading from a file. Each test first starts the game so that the project exists, then builds
 * an empty grid. After every test, no alert dialog may have been shown and WDCollProc.isEquilibre
 * must still return true. Helpers wrap ints as WDEntier4, pass all seven values to the add and
 * modify procedures, and render a cell or the grid size as text for comparison.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DecorTest
{
	private WDTableauSimple grille;

	@Before
	public void demarrer() throws Exception
	{
		Jeu.demarrer();
		// The grid starts with both dimensions at size 0. Its allocator creates a GWDCtyp_decor
		// for each new element, so cells added by growth read as all zeros rather than null.
		grille = new WDTableauSimple(2, new int[] {0, 0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCtyp_decor();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class getClasseWD()
			{
				return GWDCtyp_decor.class;
			}
		}, 0);
	}

	@After
	public void sansErreur()
	{
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(WDCollProc.isEquilibre());
	}

	private static WDEntier4 e(int v)
	{
		return new WDEntier4(v);
	}

	private void ajouter(int x, int y, int num, int obj, int enm, int anim, int ordre)
	{
		GWDCPdecor.fWD_decorajouter(grille, e(x), e(y), e(num), e(obj), e(enm), e(anim), e(ordre));
	}

	private void modifier(int x, int y, int num, int obj, int enm, int anim, int ordre)
	{
		GWDCPdecor.fWD_decormodifier(grille, e(x), e(y), e(num), e(obj), e(enm), e(anim), e(ordre));
	}

	/** The cell (x, y) as "NUM OBJ ENM ANIM". */
	private String cellule(int x, int y)
	{
		// The first index is x and the second is y.
		WDObjet c = grille.get(e(x), y);
		return c.getMembre("NUM").getInt() + " " + c.getMembre("OBJ").getInt() + " " + c.getMembre("ENM").getInt() + " " + c.getMembre("ANIM").getInt();
	}

	private String taille()
	{
		return GWDCPdecor.fWD_decorscompteraxex(grille).getInt() + "x" + GWDCPdecor.fWD_decorscompteraxey(grille).getInt();
	}

	@Test
	public void decorcreerFaitUneCellule()
	{
		// The last two arguments, both 9, appear in none of the four members checked.
		GWDCtyp_decor c = GWDCPdecor.fWD_decorcreer(e(1), e(2), e(3), e(4), e(9), e(9)).checkType(GWDCtyp_decor.class);
		assertEquals("1 2 3 4", c.mWD_NUM.getInt() + " " + c.mWD_OBJ.getInt() + " " + c.mWD_ENM.getInt() + " " + c.mWD_ANIM.getInt());
	}

	@Test
	public void decorajouterAgranditLaGrilleSansDeplacerLesCellules()
	{
		// The ordre -1 writes all four values. Adding at (2,2) on an empty grid grows it to 2x2.
		// Adding at (4,1) then widens it to 4 while keeping height 2, and the new cell (4,2) reads
		// as all zeros.
		ajouter(2, 2, 5, 6, 7, 8, -1);
		assertEquals("2x2", taille());
		assertEquals("5 6 7 8", cellule(2, 2));
		ajouter(4, 1, 1, 2, 3, 4, -1);
		assertEquals("4x2", taille());
		assertEquals("5 6 7 8", cellule(2, 2));
		assertEquals("1 2 3 4", cellule(4, 1));
		assertEquals("0 0 0 0", cellule(4, 2));
		ajouter(1, 3, 9, 9, 9, 9, -1);
		assertEquals("4x3", taille());
		assertEquals("5 6 7 8", cellule(2, 2));
		assertEquals("1 2 3 4", cellule(4, 1));
	}

	@Test
	public void decormodifierEcritLesMembresQueOrdreChoisit()
	{
		ajouter(2, 2, 1, 2, 3, 4, -1);
		// Traced by the asserts: ordre 0 writes NUM only, 1 writes OBJ only, 2 writes ENM and
		// ANIM, and -1 writes all four.
		modifier(2, 2, 10, 20, 30, 40, 0);
		assertEquals("10 2 3 4", cellule(2, 2));
		modifier(2, 2, 11, 21, 31, 41, 1);
		assertEquals("10 21 3 4", cellule(2, 2));
		modifier(2, 2, 12, 22, 32, 42, 2);
		assertEquals("10 21 32 42", cellule(2, 2));
		modifier(2, 2, 13, 23, 33, 43, -1);
		assertEquals("13 23 33 43", cellule(2, 2));
		// A cell outside the grid is left alone, and the grid keeps its size.
		modifier(3, 1, 7, 7, 7, 7, -1);
		// Row 0 falls before the 2-row grid, row 3 falls past it, and column 3 lies past its 2
		// columns.
		modifier(1, 0, 7, 7, 7, 7, -1);
		modifier(1, 3, 7, 7, 7, 7, -1);
		assertEquals("2x2", taille());
		assertEquals("0 0 0 0 | 0 0 0 0 | 0 0 0 0", cellule(1, 1) + " | " + cellule(2, 1) + " | " + cellule(1, 2));
	}

	@Test
	public void lesInsertionsDecalentEtVidentLaColonneOuLaLigne()
	{
		for (int x = 1; x <= 3; x++)
		{
			for (int y = 1; y <= 2; y++)
			{
				// Each cell (x, y) gets NUM x, OBJ y, ENM x*10+y and ANIM 1, so cell (3,2) reads
				// "3 2 32 1".
				ajouter(x, y, x, y, x * 10 + y, 1, -1);
			}
		}
		// Inserting column 2 moves old columns 2 and 3 to 3 and 4 and leaves an all-zero column at
		// 2, while column 1 stays in place.
		GWDCPdecor.fWD_decorcolonneinserer(grille, e(2));
		assertEquals("4x2", taille());
		assertEquals("1 2 12 1", cellule(1, 2));
		assertEquals("0 0 0 0", cellule(2, 1));
		assertEquals("0 0 0 0", cellule(2, 2));
		assertEquals("2 1 21 1", cellule(3, 1));
		assertEquals("3 2 32 1", cellule(4, 2));
		// Inserting row 1 pushes every row down by one, so the old (1,1), "1 1 11 1", now sits at
		// (1,2) and the new first row is empty.
		GWDCPdecor.fWD_decorligneinserer(grille, e(1));
		assertEquals("4x3", taille());
		assertEquals("0 0 0 0", cellule(1, 1));
		assertEquals("0 0 0 0", cellule(4, 1));
		assertEquals("1 1 11 1", cellule(1, 2));
		assertEquals("3 2 32 1", cellule(4, 3));
	}

	@Test
	public void decorseffacerVideLaGrille()
	{
		ajouter(3, 2, 1, 1, 1, 1, -1);
		// After clearing, the grid is 0x0, and the next add grows it again from scratch to 1x1.
		GWDCPdecor.fWD_decorseffacer(grille);
		assertEquals("0x0", taille());
		ajouter(1, 1, 4, 4, 4, 4, -1);
		assertEquals("1x1", taille());
		assertEquals("4 4 4 4", cellule(1, 1));
	}

	@Test
	public void decorschargerNAtteintPasLaGrille()
	{
		ajouter(1, 1, 4, 4, 4, 4, -1);
		WDEntier4 largeur = e(5), hauteur = e(5);
		// Both loads set the passed width and height to 0 and leave the grid as it was: the
		// missing file gives 2 and the named file gives 1.
		assertEquals(2, GWDCPdecor.fWD_decorscharger(new WDChaineU("absent.dec"), grille, largeur, hauteur).getInt());
		assertEquals("0x0", largeur.getInt() + "x" + hauteur.getInt());
		// The outputs are reset to 5 so that the second call's zeros cannot be left over from the
		// first.
		largeur.setValeur(5);
		hauteur.setValeur(5);
		assertEquals(1, GWDCPdecor.fWD_decorscharger(new WDChaineU("zunicode_pixmeup_blc_0002.dec"), grille, largeur, hauteur).getInt());
		assertEquals("0x0", largeur.getInt() + "x" + hauteur.getInt());
		assertEquals("1x1", taille());
		assertEquals("4 4 4 4", cellule(1, 1));
	}
}
