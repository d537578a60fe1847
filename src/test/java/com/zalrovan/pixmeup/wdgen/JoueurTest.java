/*
 * Robolectric tests for the GWDCPjoueur procedures, which create players and then add, count,
 * read, modify, remove and clear them in the project's global player array. Each test starts the
 * game and works on the array the started project holds. Players go in through ajouter and come
 * back out through noms and champs. Removal also deletes and renames per-position files in the
 * app's files directory. The file helpers build those names from a prefix and suffix around the
 * position. They fill each file with a marker, so a file read back shows which position it was
 * first written for.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JoueurTest
{
	// The names joueurretirer builds, as its hidden literals are: [start, end] around the position.
	private static final String[] SUPPR1 = {"6A6198EA425997B8C50F2BEBD8940664668FA38BA7F90CE2D08961B732697672E6B55BF610947A59642AD59BA4D1CF00", "33F90117FD489AB0619BEFF01DDC264BF4B3EF6F9FACC0E7AA978DB3FB5422F5"};
	private static final String[] SUPPR2 = {"D227CD9D095046B6CA155CFA8B0B05728D51D3759DF2FA89D03033CD4821B91E7EEF0BB68E71293B03C61E2B7A8FA665", "1C9CE9C4CBE7D68464D68BF76EC134F3FD7E7378F747827E3D6DCAB3572CA3B9"};
	/**
	 * DE1/VERS1 and DE2/VERS2 pair a file name before renumbering with the name it has after.
	 * Tests write the DE files and read the VERS ones back.
	 */
	private static final String[] DE1 = {"A0B69771532C63B03235EA1E45AB7AE9EC2875A0DB15FEB86709141BF9012BD5144D7E2E8474A22EF9C38976C6E752F0", "C12302194D31D572020FB97E8FEFEE5D8EA9D5BA493F5F14295EB471A3549CC7"};
	private static final String[] VERS1 = {"7B463887B39776EF642D45049A2A2028653675595FD2B0A78643A44D657623F509169581AFA7C9113F3BE03F3C8D12EE", "0E5C7D7925C2B6125C184354E4AF639F9F527A655ABDB1F6CE3891C9C7DCE4C1"};
	private static final String[] DE2 = {"0D9590618DD2E33CB3DA10F03EB5BEBB4AF5FD9ABE32FBF301B2DF2D5B8F42CDCF5D7C8D7DD284E1E5A9AC7A2ABD6039", "D5ACA8BD878D0CA4AFD424AD2BE7D0CB470D78DC10CCB867A2E1A5A983BF944C"};
	private static final String[] VERS2 = {"942FE6508BB33C5F4ACCFF26094A3F46E5B3FCE1A41AFBAB62D91355A5356615AB40FAFCBDA7A4DFC969DCCBD5304E26", "63491F3F7B9530E4A559D931C7E735775240F605A4C71F1BD4D1D0CFE26D5B15"};

	/**
	 * The started project's global player array, read again after each start. All helpers read and
	 * write through it.
	 */
	private WDObjet tab;

	@Before
	public void demarrer() throws Exception
	{
		// The array is read only after the start, so each test sees the array of the game it just
		// started; the count test expects it to be empty.
		Jeu.demarrer();
		tab = GWDPPixMeUp.vWD_Go_tabJoueurs;
	}

	private static WDObjet n(int i)
	{
		return new WDEntier4(i);
	}

	private static WDObjet s(String t)
	{
		return new WDChaineU(t);
	}

	private void ajouter(String... noms)
	{
		for (String nom : noms)
		{
			// Every helper player gets avatar 1, level 1, sel false, pix 0 and empty history and
			// inventory, so a stored helper player reads back as "Name|1|1|0|0|||".
			GWDCPjoueur.fWD_joueurajouter(tab, GWDCPjoueur.fWD_joueurcreer(s(nom), n(1), n(1), new WDBooleen(false), n(0), s(""), s("")));
		}
	}

	private String noms()
	{
		StringBuilder b = new StringBuilder();
		// Positions run from 1 to the count joueurscompter gives, so names come out in array
		// order, joined by spaces; an empty array gives "".
		for (int i = 1; i <= GWDCPjoueur.fWD_joueurscompter(tab).getInt(); i++)
		{
			b.append(tab.get(n(i)).getMembre("nom").getString()).append(' ');
		}
		return b.toString().trim();
	}

	private static String champs(WDObjet j)
	{
		StringBuilder b = new StringBuilder();
		// The members follow the order joueurcreer takes its arguments. Each value is followed by
		// '|', so a full player always ends with a bar.
		for (String m : new String[] {"NOM", "Avatar", "niveau_atteint", "sel", "pix", "histo_points", "inventaire"})
		{
			b.append(j.getMembre(m).getString()).append('|');
		}
		return b.toString();
	}

	private static File fichier(String[] nom, int position)
	{
		// The full name is prefix, then position, then suffix, inside the application's files
		// directory.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom[0] + position + nom[1]);
	}

	private static void ecrire(String[] nom, int position) throws Exception
	{
		// The content is the prefix's first four characters followed by the position: for SUPPR1,
		// "6A61" at position 1 gives "6A611". A renamed file therefore still carries its old
		// position.
		Files.write(fichier(nom, position).toPath(), (nom[0].substring(0, 4) + position).getBytes(StandardCharsets.UTF_8));
	}

	private static String lire(String[] nom, int position) throws Exception
	{
		File f = fichier(nom, position);
		// A missing file yields null, which is how the tests check that a file was deleted.
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : null;
	}

	@Test
	public void joueurcreerConvertitChaqueValeurAuTypeDuMembre()
	{
		// The arguments are name, avatar, level, sel, pix, history and inventory, given in mixed
		// types: the string "12", the real 3, the integer 1 for sel.
		WDObjet j = GWDCPjoueur.fWD_joueurcreer(s("Ana"), s("12"), new WDReel(3), n(1), s("250"), n(1500), new WDReel(2.5));
		assertEquals("Ana|12|3|1|250|1500|2.5|", champs(j));
		// The avatar holds a number: "12" plus 1 gives 13.
		assertEquals("13", j.getMembre("avatar").opPlus(1).getString());
		// The history holds text: 1500 becomes "1500", and adding 1 appends to give "15001".
		assertEquals("15001", j.getMembre("histo_points").opPlus(1).getString());
	}

	@Test
	public void joueurajouterAjouteUneCopieALaFinEtJoueurscompterLesCompte()
	{
		assertEquals(0, GWDCPjoueur.fWD_joueurscompter(tab).getInt());
		WDObjet bob = GWDCPjoueur.fWD_joueurcreer(s("Bob"), n(2), n(1), new WDBooleen(false), n(0), s(""), s(""));
		ajouter("Ana");
		// The player is renamed after being added, yet the array still says "Bob", so
		// joueurajouter stores a copy.
		GWDCPjoueur.fWD_joueurajouter(tab, bob);
		bob.getMembre("nom").setValeur("Zoé");
		assertEquals("Ana Bob", noms());
		assertEquals(2, GWDCPjoueur.fWD_joueurscompter(tab).getInt());
	}

	@Test
	public void joueurlireRendUneCopieDuJoueur()
	{
		ajouter("Ana", "Bob");
		// The position may be given as the string "2"; the player there is returned as a copy that
		// can be edited freely.
		WDObjet j = GWDCPjoueur.fWD_joueurlire(tab, s("2"));
		assertEquals("Bob|1|1|0|0|||", champs(j));
		j.getMembre("nom").setValeur("Zoé");
		assertEquals("Ana Bob", noms());
	}

	@Test
	public void joueurmodifierChangeLeJoueurDansLeTableau()
	{
		ajouter("Ana", "Bob");
		// After the position come the seven values in creation order; sel true reads back as "1".
		GWDCPjoueur.fWD_joueurmodifier(tab, n(2), s("Eve"), s("7"), n(4), new WDBooleen(true), n(90), n(30), s("arc"));
		assertEquals("Eve|7|4|1|90|30|arc|", champs(GWDCPjoueur.fWD_joueurlire(tab, n(2))));
		assertEquals("Ana|1|1|0|0|||", champs(GWDCPjoueur.fWD_joueurlire(tab, n(1))));
	}

	@Test
	public void horsDuTableauLireRendUnJoueurVideEtModifierNeChangeRien()
	{
		// Reading from an empty array gives a blank player, with 0 for the numeric members and
		// empty text elsewhere. Modifying out of range is silent: no dialog.
		assertEquals("|0|0|0|0|||", champs(GWDCPjoueur.fWD_joueurlire(tab, n(1))));
		GWDCPjoueur.fWD_joueurmodifier(tab, n(1), s("Eve"), n(7), n(4), new WDBooleen(true), n(90), n(30), s("arc"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		ajouter("Ana", "Bob");
		// Position 0 and position count + 1 both fall outside the array. Reading them gives a
		// blank player and modifying them changes nothing.
		for (int position : new int[] {0, 3})
		{
			assertEquals("|0|0|0|0|||", champs(GWDCPjoueur.fWD_joueurlire(tab, n(position))));
			GWDCPjoueur.fWD_joueurmodifier(tab, n(position), s("Eve"), n(7), n(4), new WDBooleen(true), n(90), n(30), s("arc"));
		}
		assertEquals("Ana Bob", noms());
		assertEquals("Bob|1|1|0|0|||", champs(GWDCPjoueur.fWD_joueurlire(tab, n(2))));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void joueurretirerSupprimeLesFichiersEtLeJoueur() throws Exception
	{
		ajouter("Ana", "Bob");
		for (int p = 1; p <= 2; p++)
		{
			// Both kinds of file exist for both players before the removal.
			ecrire(SUPPR1, p);
			ecrire(SUPPR2, p);
		}
		// joueurretirer returns the same array object it was given.
		assertSame(tab, GWDCPjoueur.fWD_joueurretirer(tab, n(2)));
		assertEquals("Ana", noms());
		// Only the removed position's files go; the files of position 1 keep their content.
		assertNull(lire(SUPPR1, 2));
		assertNull(lire(SUPPR2, 2));
		assertEquals("6A611", lire(SUPPR1, 1));
		assertEquals("D2271", lire(SUPPR2, 1));
	}

	@Test
	public void retirerRenumeroteLesFichiersSuivantsEtIgnoreUnePositionAuDelaDuCompte() throws Exception
	{
		ajouter("Ana", "Bob", "Cid", "Dan");
		// Files are made for positions 1 to 5, one past the four players.
		for (int p = 1; p <= 5; p++)
		{
			ecrire(DE1, p);
			ecrire(DE2, p);
		}
		ecrire(SUPPR1, 5);
		// Position 5 is past the count of 4, so the players, the files and the dialog state are
		// all left as they were.
		GWDCPjoueur.fWD_joueurretirer(tab, n(5));
		assertEquals("Ana Bob Cid Dan", noms());
		assertEquals("6A615", lire(SUPPR1, 5));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Removing position 2 moves the files of positions 3 and 4 to the VERS names at 2 and 3.
		// Their content shows the old positions. DE1 at 5 stays because 5 is past the old count.
		GWDCPjoueur.fWD_joueurretirer(tab, n(2));
		assertEquals("Ana Cid Dan", noms());
		assertEquals("A0B63", lire(VERS1, 2));
		assertEquals("A0B64", lire(VERS1, 3));
		assertEquals("0D953", lire(VERS2, 2));
		assertEquals("0D954", lire(VERS2, 3));
		assertNull(lire(DE1, 3));
		assertNull(lire(DE2, 4));
		assertEquals("A0B65", lire(DE1, 5));
	}

	@Test
	public void retirerLaPositionZeroSignaleLErreurEtLaisseLeTableau()
	{
		ajouter("Ana", "Bob");
		// Position 0 shows an error dialog naming joueur.joueurretirer and returns an empty-string
		// value, where modifying at position 0 stays silent.
		WDObjet r = GWDCPjoueur.fWD_joueurretirer(tab, n(0));
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogue.isShowing());
		String message = shadowOf(dialogue).getMessage().toString();
		assertTrue(message, message.contains("joueur.joueurretirer"));
		assertEquals("", r.getString());
		assertEquals("Ana Bob", noms());
	}

	@Test
	public void joueurseffacerVideLeTableau()
	{
		ajouter("Ana", "Bob");
		// The same array comes back, now holding no players.
		assertSame(tab, GWDCPjoueur.fWD_joueurseffacer(tab));
		assertEquals(0, GWDCPjoueur.fWD_joueurscompter(tab).getInt());
		assertEquals("", noms());
	}
}
