// Stand-in for the runtime's file functions (fSupprime, fRenomme, fChargeTexte, fOuvre, fLit,
// fEcrit, fFerme, fFichierExiste). Relative names lie in the app's files directory; a name the
// project registered in declarerRessources is read from its resource.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WDAPIFichier_Commun
{
	/** fOuvre mode bit: create the file (emptied) for writing. */
	private static final int MODE_CREATION = 0x100;

	private static final Map<Integer, RandomAccessFile> fichiersOuverts = new HashMap<>();
	private static int dernierId;

	/** Deletes a file; a missing file is no error. */
	public static void fSupprime(String fichier, int option)
	{
		WDProjet.getFichier(fichier).delete();
	}

	/** Renames a file; a missing file is no error. */
	public static void fRenomme(String ancien, String nouveau)
	{
		File source = WDProjet.getFichier(ancien);
		if (source.exists())
		{
			source.renameTo(WDProjet.getFichier(nouveau));
		}
	}

	/** The text of a file or of a registered resource (UTF-8), "" when not found. */
	public static WDObjet fChargeTexte(String fichier)
	{
		try (InputStream in = ouvrirLecture(fichier))
		{
			if (in == null)
			{
				return new WDChaineU("");
			}
			return new WDChaineU(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return new WDChaineU("");
		}
	}

	private static InputStream ouvrirLecture(String fichier) throws IOException
	{
		File f = WDProjet.getFichier(fichier);
		if (f.isFile())
		{
			return new FileInputStream(f);
		}
		int id = WDProjet.getIdRessource(fichier);
		return id == 0 ? null : WDProjet.getContexte().getResources().openRawResource(id);
	}

	/** Opens a file: its id, or -1 when it can't be opened. */
	public static WDObjet fOuvre(WDObjet fichier, WDEntier4 mode)
	{
		File f = WDProjet.getFichier(fichier.getString());
		try
		{
			RandomAccessFile raf;
			if ((mode.getInt() & MODE_CREATION) != 0)
			{
				raf = new RandomAccessFile(f, "rw");
				raf.setLength(0);
			}
			else if (f.isFile())
			{
				raf = new RandomAccessFile(f, "r");
			}
			else
			{
				return new WDEntier4(-1);
			}
			fichiersOuverts.put(++dernierId, raf);
			return new WDEntier4(dernierId);
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
	}

	private static RandomAccessFile getFichierOuvert(WDObjet id)
	{
		RandomAccessFile raf = fichiersOuverts.get(id.getInt());
		if (raf == null)
		{
			throw new WDErreurNonFatale("Le fichier " + id.getInt() + " n'est pas ouvert.");
		}
		return raf;
	}

	/** Reads nb characters (one a byte), fewer at the end of the file. */
	public static WDObjet fLit(WDObjet id, int nb)
	{
		try
		{
			byte[] lus = new byte[Math.max(nb, 0)];
			int n = getFichierOuvert(id).read(lus);
			return new WDChaineU(new String(lus, 0, Math.max(n, 0), StandardCharsets.ISO_8859_1));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Lecture impossible : " + e.getMessage());
		}
	}

	/** Writes the first nb characters of the data (one byte each). */
	public static void fEcrit(WDObjet id, WDObjet donnees, int nb)
	{
		String s = donnees.getString();
		try
		{
			getFichierOuvert(id).write(s.substring(0, Math.min(nb, s.length())).getBytes(StandardCharsets.ISO_8859_1));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Écriture impossible : " + e.getMessage());
		}
	}

	public static void fFerme(WDObjet id)
	{
		RandomAccessFile raf = fichiersOuverts.remove(id.getInt());
		try
		{
			if (raf != null)
			{
				raf.close();
			}
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Fermeture impossible : " + e.getMessage());
		}
	}

	public static WDObjet fFichierExiste(String fichier)
	{
		return new WDBooleen(WDProjet.getFichier(fichier).exists());
	}
}
