// Stand-in for the runtime's project: keeps what the generated project class registers
// (collections, windows, palette, languages, resources, global variables) and sets the project
// up for the launcher.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String PREFIXE_FICHIERS = "##FILES##/";
	private static WDProjet projetEnCours;
	private static Context contexte;

	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private int[] paletteCouleurGabarit;
	private int[] languesProjet;

	protected WDProjet()
	{
		projetEnCours = this;
	}

	/** The project built last, or null before. */
	public static WDProjet getProjetEnCours()
	{
		return projetEnCours;
	}

	/** The application's context, once the launcher has set the project up. */
	public static Context getContexte()
	{
		return contexte;
	}

	/** A file name: absolute as given, relative in the app's files directory. */
	public static File getFichier(String nom)
	{
		File f = new File(nom);
		return f.isAbsolute() || contexte == null ? f : new File(contexte.getFilesDir(), nom);
	}

	/**
	 * Sets the project up: its resources (copying the ##FILES## ones into the files directory),
	 * its collections, then its own initialisation.
	 */
	public void initialiser(Context ctx)
	{
		contexte = ctx.getApplicationContext();
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	protected void setLangueProjet(int[] langues, int[] b, int c, boolean d)
	{
		languesProjet = langues;
	}

	protected void ajouterCollectionProcedures(WDCollProc c)
	{
		collections.add(c);
	}

	public List<WDCollProc> getCollections()
	{
		return collections;
	}

	protected void setPaletteCouleurGabarit(int[] p)
	{
		paletteCouleurGabarit = p;
	}

	protected void ajouterFenetre(String nom, Object fenetre)
	{
		fenetres.put(nom, (WDFenetre) fenetre);
	}

	/** The first window declared: the one the project opens. */
	public WDFenetre getPremiereFenetre()
	{
		return fenetres.isEmpty() ? null : fenetres.values().iterator().next();
	}

	private static String normaliser(String nom)
	{
		return nom.toLowerCase().replace('/', '\\');
	}

	/**
	 * Records a file of the project under its name. The name without its "?..." suffix and the
	 * bare name of a Windows path are other spellings of the same file; the first file registered
	 * under a spelling keeps it.
	 */
	protected void ajouterFichierAssocie(String nom, int id, String cible)
	{
		String cle = normaliser(nom);
		ressources.putIfAbsent(cle, id);
		int suffixe = cle.indexOf('?');
		if (suffixe >= 0)
		{
			cle = cle.substring(0, suffixe);
			ressources.putIfAbsent(cle, id);
		}
		ressources.putIfAbsent(cle.substring(cle.lastIndexOf('\\') + 1), id);
		if (cible.startsWith(PREFIXE_FICHIERS) && contexte != null)
		{
			copierRessource(id, getFichier(cible.substring(PREFIXE_FICHIERS.length())));
		}
	}

	private static void copierRessource(int id, File destination)
	{
		try (InputStream in = contexte.getResources().openRawResource(id); OutputStream out = new FileOutputStream(destination))
		{
			in.transferTo(out);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie de la ressource " + destination.getName() + " impossible", e);
		}
	}

	/** The resource id the project set up registered a file name with, or 0. */
	public static int getIdRessource(String nom)
	{
		Integer id = projetEnCours == null || contexte == null ? null : projetEnCours.ressources.get(normaliser(nom));
		return id == null ? 0 : id;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet v)
	{
		variablesGlobales.put(nom.toLowerCase(), v);
	}

	/** A global variable by its name, whatever the case, or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(nom.toLowerCase());
	}

	protected abstract void declarerRessources();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme p);

	public abstract String getNomAPK();

	public abstract String getNomConfiguration();

	public abstract String getNomFichierProperties(int plateforme);

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract void initCollections();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();
}
