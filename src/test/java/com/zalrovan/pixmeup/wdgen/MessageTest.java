/*
 * Robolectric tests for GWDCPmessage. The procedures load the messages of one type from a file
 * into a list string, read the nth message, cut a message out of a line, and clear the list. Each
 * line of a message file starts with a nine-digit header. The first two digits give the type and
 * the last three give the text length. The text follows the header. A load picks one type, stops
 * at a higher type or at the maximum count, and reports an empty or absent file with a dialog.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MessageTest
{
	private Activity activite;

	@Before
	public void demarrer() throws Exception
	{
		activite = Jeu.demarrer().get();
	}

	private WDChaine charger(String fichier, int type, int max)
	{
		// messagescharger returns the list, which is put into a Unicode string so that messagelire
		// and messageseffacer have a variable to work on.
		WDChaine liste = new WDChaineU();
		liste.setValeur(GWDCPmessage.fWD_messagescharger(new WDChaineU(fichier), new WDEntier4(type), new WDEntier4(max)));
		return liste;
	}

	private static String lire(WDObjet liste, int n)
	{
		// A number past the end of the list reads as "".
		return GWDCPmessage.fWD_messagelire(liste, new WDEntier4(n)).getString();
	}

	private void ecrire(String nom, String contenu) throws Exception
	{
		Files.write(new File(activite.getFilesDir(), nom).toPath(), contenu.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void messagesChargerLitLesMessagesDUnNomDeRessource()
	{
		WDChaine liste = new WDChaineU();
		// The two-argument form loads every message of type 0 from a file the app already has,
		// with no count limit.
		liste.setValeur(GWDCPmessage.fWD_messagescharger(new WDChaineU("pixmeup0.msg"), new WDEntier4(0)));
		assertEquals("pixmeup0.msg", lire(liste, 1));
		// The CRLF that ends the file makes no second, empty message.
		assertEquals(GWDCPliste.fWD_celluleajouter(new WDChaineU(""), new WDChaineU("pixmeup0.msg")).getString(), liste.getString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// WDCollProc must report balance after the load, as it does after the other loads.
		assertTrue(WDCollProc.isEquilibre());
	}

	@Test
	public void messageCreerPrendLeTexteDeLaLigne()
	{
		WDObjet ligne = new WDChaineU("070002005HelloWorld");
		// The header "070002005" gives length 5. From character 1, with length -1, the cut stops
		// at the header's length: "Hello".
		assertEquals("Hello", GWDCPmessage.fWD_messagecreer(ligne, new WDEntier4(1), new WDEntier4(-1)).getString());
		// From character 3 with length -1, the cut still ends at character 5 of the text, giving
		// "llo" rather than three characters.
		assertEquals("llo", GWDCPmessage.fWD_messagecreer(ligne, new WDEntier4(3), new WDEntier4(-1)).getString());
		// An explicit length of 20 overrides the header and runs past the first message's text, to
		// the end of the line.
		assertEquals("lloWorld", GWDCPmessage.fWD_messagecreer(ligne, new WDEntier4(3), new WDEntier4(20)).getString());
	}

	@Test
	public void unMessageVideGardeSaPlaceEtMessagesEffacerVideLaListe() throws Exception
	{
		// The header "000001000" has length 0, so message 1 is empty but still holds its place
		// before "b".
		ecrire("deux.msg", "000001000\r\n000002001b\r\n");
		WDChaine liste = charger("deux.msg", 0, 0);
		assertEquals("", lire(liste, 1));
		assertEquals("b", lire(liste, 2));
		GWDCPmessage.fWD_messageseffacer(liste);
		assertEquals("", liste.getString());
		// After clearing, the list string is "" and every read gives "".
		assertEquals("", lire(liste, 1));
	}

	@Test
	public void leChargementSArreteAuTypeSuperieurOuAuMax() throws Exception
	{
		// Type 0 "zro" comes before the type 1 lines, type 2 "deux" comes after them, and "un4"
		// follows "deux".
		ecrire("types.msg", "000001003zro\r\n010001003un1\r\n010002003un2\r\n010003003un3\r\n020001004deux\r\n010004003un4\r\n");
		// Type 1 with no maximum skips the type 0 line and stops at "deux", so "un4" is never
		// loaded.
		WDChaine un = charger("types.msg", 1, 0);
		assertEquals("un1", lire(un, 1));
		assertEquals("un3", lire(un, 3));
		assertEquals("", lire(un, 4));
		// A maximum of 2 stops the load after "un2".
		WDChaine deux = charger("types.msg", 1, 2);
		assertEquals("un2", lire(deux, 2));
		assertEquals("", lire(deux, 3));
		// Type 2 skips every line before it, and its only message is "deux".
		assertEquals("deux", lire(charger("types.msg", 2, 0), 1));
	}

	@Test
	public void unFichierVideOuAbsentMontreLErreurEtDonneUneListeVide() throws Exception
	{
		ecrire("vide.msg", "");
		for (String fichier : new String[] {"vide.msg", "absent.msg"})
		{
			assertEquals("", charger(fichier, 0, 0).getString());
			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			// The expected text holds a backslash and an n, not a line break.
			assertEquals("<messagescharger> impossible d'ouvrir le fichier.\\n", shadowOf(dialogue).getMessage().toString());
			dialogue.dismiss();
			// The dialog is dismissed and reset so that the next file's check reads its own
			// dialog.
			ShadowAlertDialog.reset();
		}
	}
}
