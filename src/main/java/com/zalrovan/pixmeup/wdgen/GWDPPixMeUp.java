/*
 * Defines the project object for the fr.pcsoft.wdjava runtime, which reaches this class through
 * the nested launcher. The constructor stores itself in a static field, sets the project language,
 * registers fifteen procedure collections, sets a template colour palette and registers the single
 * FENJeu window. declarerRessources ties each registered file name to an Android resource id from
 * R, so a name used elsewhere resolves to a packaged drawable or raw file. The overriding getters
 * answer fixed project settings. initCollections starts the same collections in registration order
 * and terminaisonCollections stops them in reverse. trtInitProjet builds the seven globals, each
 * held both in a static field that other code reads and in the runtime's named registry.
 */
package com.zalrovan.pixmeup.wdgen;

import com.zalrovan.pixmeup.R;

// Classe du projet PixMeUp
public class GWDPPixMeUp extends fr.pcsoft.wdjava.core.application.WDProjet
{
	// Variables globales
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Go_tabJoueurs = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Each global in this block starts out as the shared WDVarNonAllouee.ref placeholder, so until
	 * trtInitProjet runs they all point at that one object rather than at a typed value of their
	 * own, and code that reads them earlier sees the placeholder.
	 */
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Gi_nbrJoueurs = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * trtInitProjet replaces this with a WDBooleen but assigns it no value, so it keeps whatever
	 * the WDBooleen constructor sets.
	 */
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Gb_finLecJou = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Like Gb_finLecJou above, this becomes a WDBooleen in trtInitProjet with no explicit starting
	 * value.
	 */
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Gb_envIni = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * This becomes a WDEntier4 in trtInitProjet with no value assigned there, and Gi_pctHtrZone
	 * below is created the same way right after it.
	 */
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Gi_pctLrgZone = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Gi_pctHtrZone = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * This is the only global that trtInitProjet sets explicitly: once its WDBooleen exists it is
	 * given true, so it reads true until other code changes it.
	 */
	static public fr.pcsoft.wdjava.core.WDObjet vWD_Gb_internet = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Instance unique de la classe
	private static GWDPPixMeUp instance;

	// Fenêtres du projet
	public GWDFFENJeu mWD_FENJeu = new GWDFFENJeu();

	// Déclaration du lanceur
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		/**
		 * Hands the runtime the project class to instantiate; the launcher holds no state, so
		 * every call gives GWDPPixMeUp.class.
		 */
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> c()
		{
			return GWDPPixMeUp.class;
		}
	}

	// Constructeur
	public GWDPPixMeUp()
	{
		// The object is recorded before any registration below, so getInstance already returns it
		// while the constructor is still running. A later construction would overwrite it, since
		// nothing here stops a second instance from being made.
		instance = this ;

		// Définition des informations de la langue du projet
		setLangueProjet(
			new int[] { 1 },
			new int[] { 0 },
			1, false);

		// Déclaration des collections de procédures.
		ajouterCollectionProcedures(GWDCPlangues.getInstance());
		// The registration order here is repeated exactly by initCollections and reversed exactly
		// by terminaisonCollections, so a collection that is added or moved must be placed to
		// match in all three lists.
		ajouterCollectionProcedures(GWDCPmessage.getInstance());
		ajouterCollectionProcedures(GWDCPfichier.getInstance());
		ajouterCollectionProcedures(GWDCPjoueur.getInstance());
		ajouterCollectionProcedures(GWDCPpixelmap.getInstance());
		ajouterCollectionProcedures(GWDCPdecor.getInstance());
		// The sounds, trajectory and utilities collections use their own accessor names
		// (getSoundsInstance, getTrajectoireInstance, getUtilsInstance). Their declare and
		// terminate calls further down are named differently in the same way.
		ajouterCollectionProcedures(GWDCPsons.getSoundsInstance());
		ajouterCollectionProcedures(GWDCPtrajectoire.getTrajectoireInstance());
		ajouterCollectionProcedures(GWDCPimage.getInstance());
		ajouterCollectionProcedures(GWDCPinterface.getInstance());
		ajouterCollectionProcedures(GWDCPpubAvecRecompense.getInstance());
		ajouterCollectionProcedures(GWDCPchaine.getInstance());
		ajouterCollectionProcedures(GWDCPjava.getInstance());
		ajouterCollectionProcedures(GWDCPutils.getUtilsInstance());
		ajouterCollectionProcedures(GWDCPliste.getInstance());

		
		// Palette de couleur du gabarit du projet
		setPaletteCouleurGabarit(new int[] {
			0x394ae1,
			0x26a0fa,
			0x6dbc61,
			0x85a800,
			0xd2ac54,
			0xc9822b,
			0xa95cf8,
			0xb86592,
			0xb74a5e,
			0x654e44,
			0xa5a595 });

		// Déclaration des fenêtres du projet
		ajouterFenetre("FENJeu", mWD_FENJeu);
	}

	// Renvoie l'instance unique de la classe
	public static GWDPPixMeUp getInstance()
	{
		// Returns null until a GWDPPixMeUp has been constructed, and after that the most recently
		// constructed one.
		return instance ;
	}

	// Accesseurs des fenêtres du projet
	public GWDFFENJeu getFENJeu()
	{
		// checkOuverture runs on every call before the window field is returned, so code that
		// reads the public mWD_FENJeu field directly skips that call.
		mWD_FENJeu.checkOuverture();
		return mWD_FENJeu ;
	}

	// Collection des ressources
	@Override
	protected void declarerRessources()
	{
		// Each call pairs a file name with an Android resource id. The third argument is empty for
		// most entries; where it is set, it is "##FILES##/" followed by the same bare name. Names
		// that carry a folder path and a suffix after '?' map to separate ids ending in a matching
		// _np3 suffix, and here, where the suffix begins with E, the id also ends in _selector.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\SCORESMEUP\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4",R.drawable.activandroid_2_select_294_np3_4_4_4_4_selector,"");
		// Absolute-path names are registered exactly as written, so a lookup must pass this same
		// string, backslashes and all, to reach this drawable.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\SCORESMEUP\\ACTIVANDROID 2_ROLLOVER.GIF",R.drawable.activandroid_2_rollover_293,"");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\SCORESMEUP\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_292_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\SCORESMEUP\\ACTIVANDROID 2_BREAK.GIF",R.drawable.activandroid_2_break_291,"");
		// This has the same base file name as the bare ba.png entry further down but a different
		// id, ba_290 against ba_28, so which image is used depends on which of the two names the
		// caller passes.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\PROTOTYPE\\EXE\\BA.PNG",R.drawable.ba_290,"");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\PIXMEUP\\OPT_ETENDUE.PNG",R.drawable.opt_etendue_289,"");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\PIXMEUP\\OPT.PNG",R.drawable.opt_288,"");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\PIXMEUP\\EXE\\MAIN_DROITE.PNG",R.drawable.main_droite_287,"");
		// This entry and the next share a file name but sit in different folders, and they map to
		// two ids, 286 and 285, so the folder part of the name decides between them.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\PIXMEUP\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_286,"");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_285,"");
		// From here on most names are bare file names with no folder, which is the form a lookup
		// by plain name has to match.
		super.ajouterFichierAssocie("bouton_arrondi_petit_3_sel.png",R.drawable.bouton_arrondi_petit_3_sel_284,"");
		// Here the id name does not follow the file name, unlike most entries, and the other
		// numbered credit images below are the same. Searching R for the file name will not find
		// the id, so the pairing can only be read from this call.
		super.ajouterFichierAssocie("credit_contributor1.jpg",R.drawable.credit_glames_283,"");
		super.ajouterFichierAssocie("couleur_verrou.png",R.drawable.couleur_verrou_282,"");
		// The bare name on the previous line and this suffixed path both use couleur_verrou_282 as
		// a base but point at two ids. The '?_3NP_0_0_0_0' suffix corresponds to the id's
		// _np3_0_0_0_0 ending.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\couleur_verrou.png?_3NP_0_0_0_0",R.drawable.couleur_verrou_282_np3_0_0_0_0,"");
		super.ajouterFichierAssocie("boite_a_avatar_3.jpg",R.drawable.boite_a_avatar_3_281,"");
		super.ajouterFichierAssocie("bouton_arrondi_petit_4.png",R.drawable.bouton_arrondi_petit_4_280,"");
		// Registering the absolute path as well as the bare name for one id makes both strings
		// resolve to bouton_arrondi_petit_4_280. Several images below are registered twice in the
		// same way, for example lien_x, joueur_ajouter and the drapeau images.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\bouton_arrondi_petit_4.png",R.drawable.bouton_arrondi_petit_4_280,"");
		super.ajouterFichierAssocie("bouton_arrondi_petit_4_sel.png",R.drawable.bouton_arrondi_petit_4_sel_279,"");
		super.ajouterFichierAssocie("niveau_unlock_2.png",R.drawable.niveau_unlock_2_278,"");
		super.ajouterFichierAssocie("jauge_orange.jpg",R.drawable.jauge_orange_277,"");
		super.ajouterFichierAssocie("reparer_sel.png",R.drawable.reparer_sel_276,"");
		super.ajouterFichierAssocie("opt_sauve_sel.png",R.drawable.opt_sauve_sel_275,"");
		super.ajouterFichierAssocie("lien_x.png",R.drawable.lien_x_274,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\lien_x.png",R.drawable.lien_x_274,"");
		// The acceptation_utilisateur text files are raw resources registered with an empty third
		// argument, so they get no ##FILES## target.
		super.ajouterFichierAssocie("acceptation_utilisateur_2.txt",R.raw.acceptation_utilisateur_2_273,"");
		// Here the third argument is "##FILES##/logo.img". Every such target shown is ##FILES##/
		// plus the same bare name, so renaming one of these files means changing both strings in
		// the call.
		super.ajouterFichierAssocie("logo.img",R.raw.logo_272,"##FILES##/logo.img");
		super.ajouterFichierAssocie("opt_son_1_sel.png",R.drawable.opt_son_1_sel_271,"");
		super.ajouterFichierAssocie("joueur_ajouter.png",R.drawable.joueur_ajouter_270,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\joueur_ajouter.png",R.drawable.joueur_ajouter_270,"");
		super.ajouterFichierAssocie("son_tictac.wav",R.raw.son_tictac_269,"");
		super.ajouterFichierAssocie("banner_scoresmeup.jpg",R.drawable.banner_scoresmeup_268,"");
		super.ajouterFichierAssocie("voisin.png",R.drawable.voisin_267,"");
		// The numbered zunicode_pixmeup_blc .dec files are not registered in numeric order but are
		// scattered through the list, so finding out whether a given number is registered means
		// searching the whole method.
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0002.dec",R.raw.zunicode_pixmeup_blc_0002_266,"##FILES##/zunicode_pixmeup_blc_0002.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0007.dec",R.raw.zunicode_pixmeup_blc_0007_265,"##FILES##/zunicode_pixmeup_blc_0007.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0012.dec",R.raw.zunicode_pixmeup_blc_0012_264,"##FILES##/zunicode_pixmeup_blc_0012.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0017.dec",R.raw.zunicode_pixmeup_blc_0017_263,"##FILES##/zunicode_pixmeup_blc_0017.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0022.dec",R.raw.zunicode_pixmeup_blc_0022_262,"##FILES##/zunicode_pixmeup_blc_0022.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0027.dec",R.raw.zunicode_pixmeup_blc_0027_261,"##FILES##/zunicode_pixmeup_blc_0027.dec");
		super.ajouterFichierAssocie("son_temps.wav",R.raw.son_temps_260,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0032.dec",R.raw.zunicode_pixmeup_blc_0032_259,"##FILES##/zunicode_pixmeup_blc_0032.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0037.dec",R.raw.zunicode_pixmeup_blc_0037_258,"##FILES##/zunicode_pixmeup_blc_0037.dec");
		// The .ima raw files, such as this one and zpixmeup_bonus, zpixmeup_objets, zcarte_1 and
		// zpixy further on, also carry a ##FILES## target.
		super.ajouterFichierAssocie("zmonde_1.ima",R.raw.zmonde_1_257,"##FILES##/zmonde_1.ima");
		super.ajouterFichierAssocie("banner_pub.jpg",R.drawable.banner_pub_256,"");
		super.ajouterFichierAssocie("lien_x_sel.png",R.drawable.lien_x_sel_255,"");
		super.ajouterFichierAssocie("opt_son_0.png",R.drawable.opt_son_0_254,"");
		super.ajouterFichierAssocie("medaille_0.png",R.drawable.medaille_0_253,"");
		super.ajouterFichierAssocie("medaille_1.png",R.drawable.medaille_1_252,"");
		super.ajouterFichierAssocie("medaille_2.png",R.drawable.medaille_2_251,"");
		super.ajouterFichierAssocie("medaille_3.png",R.drawable.medaille_3_250,"");
		super.ajouterFichierAssocie("boite_a_avatar_2.jpg",R.drawable.boite_a_avatar_2_249,"");
		super.ajouterFichierAssocie("boite_a_avatar_10.jpg",R.drawable.boite_a_avatar_10_248,"");
		super.ajouterFichierAssocie("boite_a_avatar_11.jpg",R.drawable.boite_a_avatar_11_247,"");
		super.ajouterFichierAssocie("boite_a_avatar_12.jpg",R.drawable.boite_a_avatar_12_246,"");
		super.ajouterFichierAssocie("boite_a_avatar_13.jpg",R.drawable.boite_a_avatar_13_245,"");
		super.ajouterFichierAssocie("boite_a_avatar_14.jpg",R.drawable.boite_a_avatar_14_244,"");
		super.ajouterFichierAssocie("boite_a_avatar_15.jpg",R.drawable.boite_a_avatar_15_243,"");
		super.ajouterFichierAssocie("medaille_filante.png",R.drawable.medaille_filante_242,"");
		super.ajouterFichierAssocie("zpixmeup_bonus.ima",R.raw.zpixmeup_bonus_241,"##FILES##/zpixmeup_bonus.ima");
		super.ajouterFichierAssocie("niveau_unlock_2_sel.png",R.drawable.niveau_unlock_2_sel_240,"");
		super.ajouterFichierAssocie("credit_contributor2.jpg",R.drawable.credit_zola_239,"");
		super.ajouterFichierAssocie("opt_sauve.png",R.drawable.opt_sauve_238,"");
		super.ajouterFichierAssocie("bouton_fleche_ombre_rouge_sel.png",R.drawable.bouton_fleche_ombre_rouge_sel_237,"");
		super.ajouterFichierAssocie("credit_contributor3.jpg",R.drawable.credit_gianluca_236,"");
		super.ajouterFichierAssocie("avatar_14.jpg",R.drawable.avatar_14_235,"");
		super.ajouterFichierAssocie("joueur_retirer_sel.png",R.drawable.joueur_retirer_sel_234,"");
		super.ajouterFichierAssocie("croix.png",R.drawable.croix_233,"");
		super.ajouterFichierAssocie("fermer.png",R.drawable.fermer_232,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\fermer.png?_3NP_1_1_1_1",R.drawable.fermer_232_np3_1_1_1_1,"");
		super.ajouterFichierAssocie("fermer_sel.png",R.drawable.fermer_sel_231,"");
		super.ajouterFichierAssocie("sel_pal.png",R.drawable.sel_pal_230,"");
		super.ajouterFichierAssocie("boite_a_avatar_5.jpg",R.drawable.boite_a_avatar_5_229,"");
		super.ajouterFichierAssocie("carte_best.png",R.drawable.carte_best_228,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\carte_best.png",R.drawable.carte_best_228,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0006.dec",R.raw.zunicode_pixmeup_blc_0006_227,"##FILES##/zunicode_pixmeup_blc_0006.dec");
		super.ajouterFichierAssocie("bouton_fleche_ombre_violet.png",R.drawable.bouton_fleche_ombre_violet_226,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0016.dec",R.raw.zunicode_pixmeup_blc_0016_225,"##FILES##/zunicode_pixmeup_blc_0016.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0026.dec",R.raw.zunicode_pixmeup_blc_0026_224,"##FILES##/zunicode_pixmeup_blc_0026.dec");
		// The .lpm entries 1_1 to 1_12 are split across the list: 1_10 here, 1_11 and 1_12 further
		// down, and 1_1 to 1_9 together near the end.
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_10.lpm",R.raw.zunicode_pixmeup_blc_1_10_223,"##FILES##/zunicode_pixmeup_blc_1_10.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0036.dec",R.raw.zunicode_pixmeup_blc_0036_222,"##FILES##/zunicode_pixmeup_blc_0036.dec");
		super.ajouterFichierAssocie("banner_askmeup_my.jpg",R.drawable.banner_askmeup_my_221,"");
		super.ajouterFichierAssocie("banner_BA.jpg",R.drawable.banner_ba_220,"");
		super.ajouterFichierAssocie("ba_sel.png",R.drawable.ba_sel_219,"");
		super.ajouterFichierAssocie("opt.png",R.drawable.opt_218,"");
		// mondes.dta here and monde_1.dta later are raw resources registered with an empty third
		// argument, unlike the .dec, .lpm and .ima entries.
		super.ajouterFichierAssocie("mondes.dta",R.raw.mondes_217,"");
		super.ajouterFichierAssocie("sel_objet.png",R.drawable.sel_objet_216,"");
		super.ajouterFichierAssocie("son_cle.wav",R.raw.son_cle_215,"");
		super.ajouterFichierAssocie("son_ami.wav",R.raw.son_ami_214,"");
		super.ajouterFichierAssocie("banner_myaskmeup_jeux.jpg",R.drawable.banner_myaskmeup_jeux_213,"");
		super.ajouterFichierAssocie("acceptation_utilisateur_0.txt",R.raw.acceptation_utilisateur_0_212,"");
		super.ajouterFichierAssocie("bouton_fleche_ombre_bleu.png",R.drawable.bouton_fleche_ombre_bleu_211,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\bouton_fleche_ombre_bleu.png?_3NP_1_1_1_1",R.drawable.bouton_fleche_ombre_bleu_211_np3_1_1_1_1,"");
		super.ajouterFichierAssocie("bouton_fleche_ombre_rouge.png",R.drawable.bouton_fleche_ombre_rouge_210,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\bouton_fleche_ombre_rouge.png?_3NP_1_1_1_1",R.drawable.bouton_fleche_ombre_rouge_210_np3_1_1_1_1,"");
		super.ajouterFichierAssocie("avatar_0_nsel.jpg",R.drawable.avatar_0_nsel_209,"");
		super.ajouterFichierAssocie("avatar_1_nsel.jpg",R.drawable.avatar_1_nsel_208,"");
		super.ajouterFichierAssocie("avatar_11.jpg",R.drawable.avatar_11_207,"");
		super.ajouterFichierAssocie("avatar_2_nsel.jpg",R.drawable.avatar_2_nsel_206,"");
		super.ajouterFichierAssocie("avatar_3_nsel.jpg",R.drawable.avatar_3_nsel_205,"");
		super.ajouterFichierAssocie("avatar_4_nsel.jpg",R.drawable.avatar_4_nsel_204,"");
		super.ajouterFichierAssocie("avatar_5_nsel.jpg",R.drawable.avatar_5_nsel_203,"");
		super.ajouterFichierAssocie("avatar_6_nsel.jpg",R.drawable.avatar_6_nsel_202,"");
		super.ajouterFichierAssocie("avatar_7_nsel.jpg",R.drawable.avatar_7_nsel_201,"");
		super.ajouterFichierAssocie("avatar_8_nsel.jpg",R.drawable.avatar_8_nsel_200,"");
		super.ajouterFichierAssocie("avatar_9_nsel.jpg",R.drawable.avatar_9_nsel_199,"");
		super.ajouterFichierAssocie("boite_a_avatar_4.jpg",R.drawable.boite_a_avatar_4_198,"");
		super.ajouterFichierAssocie("boite_a_avatar_7.jpg",R.drawable.boite_a_avatar_7_197,"");
		super.ajouterFichierAssocie("palette.png",R.drawable.palette_196,"");
		// Unlike the acceptation_utilisateur text files, the unicode_pixmeup_ordaff .txt files
		// carry a ##FILES## target, so the third argument is chosen per file, not by extension.
		super.ajouterFichierAssocie("unicode_pixmeup_ordaff_0008.txt",R.raw.unicode_pixmeup_ordaff_0008_195,"##FILES##/unicode_pixmeup_ordaff_0008.txt");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0010.dec",R.raw.zunicode_pixmeup_blc_0010_194,"##FILES##/zunicode_pixmeup_blc_0010.dec");
		super.ajouterFichierAssocie("unicode_pixmeup_ordaff_0014.txt",R.raw.unicode_pixmeup_ordaff_0014_193,"##FILES##/unicode_pixmeup_ordaff_0014.txt");
		super.ajouterFichierAssocie("unicode_pixmeup_ordaff_0018.txt",R.raw.unicode_pixmeup_ordaff_0018_192,"##FILES##/unicode_pixmeup_ordaff_0018.txt");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0020.dec",R.raw.zunicode_pixmeup_blc_0020_191,"##FILES##/zunicode_pixmeup_blc_0020.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0030.dec",R.raw.zunicode_pixmeup_blc_0030_190,"##FILES##/zunicode_pixmeup_blc_0030.dec");
		super.ajouterFichierAssocie("unicode_pixmeup_ordaff_0030.txt",R.raw.unicode_pixmeup_ordaff_0030_189,"##FILES##/unicode_pixmeup_ordaff_0030.txt");
		super.ajouterFichierAssocie("unicode_pixmeup_ordaff_0040.txt",R.raw.unicode_pixmeup_ordaff_0040_188,"##FILES##/unicode_pixmeup_ordaff_0040.txt");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_11.lpm",R.raw.zunicode_pixmeup_blc_1_11_187,"##FILES##/zunicode_pixmeup_blc_1_11.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_12.lpm",R.raw.zunicode_pixmeup_blc_1_12_186,"##FILES##/zunicode_pixmeup_blc_1_12.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0040.dec",R.raw.zunicode_pixmeup_blc_0040_185,"##FILES##/zunicode_pixmeup_blc_0040.dec");
		super.ajouterFichierAssocie("son_pinceau.wav",R.raw.son_pinceau_184,"");
		super.ajouterFichierAssocie("prof_sel.png",R.drawable.prof_sel_183,"");
		super.ajouterFichierAssocie("drapeau0.png",R.drawable.drapeau0_182,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\drapeau0.png",R.drawable.drapeau0_182,"");
		super.ajouterFichierAssocie("drapeau1.png",R.drawable.drapeau1_181,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\drapeau1.png",R.drawable.drapeau1_181,"");
		super.ajouterFichierAssocie("drapeau2.png",R.drawable.drapeau2_180,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\drapeau2.png",R.drawable.drapeau2_180,"");
		super.ajouterFichierAssocie("acceptation_utilisateur_1.txt",R.raw.acceptation_utilisateur_1_179,"");
		super.ajouterFichierAssocie("bouton_arrondi_petit_sel.png",R.drawable.bouton_arrondi_petit_sel_178,"");
		super.ajouterFichierAssocie("prof_bulle.png",R.drawable.prof_bulle_177,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\prof_bulle.png",R.drawable.prof_bulle_177,"");
		super.ajouterFichierAssocie("pixy.png",R.drawable.pixy_176,"");
		super.ajouterFichierAssocie("son_effacer.wav",R.raw.son_effacer_175,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0004.dec",R.raw.zunicode_pixmeup_blc_0004_174,"##FILES##/zunicode_pixmeup_blc_0004.dec");
		super.ajouterFichierAssocie("zpixmeup_objets.ima",R.raw.zpixmeup_objets_173,"##FILES##/zpixmeup_objets.ima");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0009.dec",R.raw.zunicode_pixmeup_blc_0009_172,"##FILES##/zunicode_pixmeup_blc_0009.dec");
		super.ajouterFichierAssocie("anim_cle_1.png",R.drawable.anim_cle_1_171,"");
		super.ajouterFichierAssocie("anim_cle_2.png",R.drawable.anim_cle_2_170,"");
		super.ajouterFichierAssocie("anim_cle_3.png",R.drawable.anim_cle_3_169,"");
		super.ajouterFichierAssocie("anim_cle_4.png",R.drawable.anim_cle_4_168,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0014.dec",R.raw.zunicode_pixmeup_blc_0014_167,"##FILES##/zunicode_pixmeup_blc_0014.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0019.dec",R.raw.zunicode_pixmeup_blc_0019_166,"##FILES##/zunicode_pixmeup_blc_0019.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0024.dec",R.raw.zunicode_pixmeup_blc_0024_165,"##FILES##/zunicode_pixmeup_blc_0024.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0029.dec",R.raw.zunicode_pixmeup_blc_0029_164,"##FILES##/zunicode_pixmeup_blc_0029.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0034.dec",R.raw.zunicode_pixmeup_blc_0034_163,"##FILES##/zunicode_pixmeup_blc_0034.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0039.dec",R.raw.zunicode_pixmeup_blc_0039_162,"##FILES##/zunicode_pixmeup_blc_0039.dec");
		super.ajouterFichierAssocie("son_medaille1.wav",R.raw.son_medaille1_161,"");
		super.ajouterFichierAssocie("son_medaille2.wav",R.raw.son_medaille2_160,"");
		super.ajouterFichierAssocie("bouton_arrondi_petit_3.png",R.drawable.bouton_arrondi_petit_3_159,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\bouton_arrondi_petit_3.png?_3NP_1_1_1_1",R.drawable.bouton_arrondi_petit_3_159_np3_1_1_1_1,"");
		super.ajouterFichierAssocie("boite_a_avatar_6.jpg",R.drawable.boite_a_avatar_6_158,"");
		super.ajouterFichierAssocie("ordre_aff.png",R.drawable.ordre_aff_157,"");
		super.ajouterFichierAssocie("nombre_1.png",R.drawable.nombre_1_156,"");
		super.ajouterFichierAssocie("nombre_2.png",R.drawable.nombre_2_155,"");
		super.ajouterFichierAssocie("nombre_3.png",R.drawable.nombre_3_154,"");
		super.ajouterFichierAssocie("nombre_4.png",R.drawable.nombre_4_153,"");
		// The grille .dec series skips numbers; for example there is no 0008 between 0007 and 0009
		// and no 0014 between 0013 and 0015. A grid number that does not appear in this run has no
		// entry in this method.
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0002.dec",R.raw.zunicode_pixmeup_blc_grille_0002_152,"##FILES##/zunicode_pixmeup_blc_grille_0002.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0003.dec",R.raw.zunicode_pixmeup_blc_grille_0003_151,"##FILES##/zunicode_pixmeup_blc_grille_0003.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0004.dec",R.raw.zunicode_pixmeup_blc_grille_0004_150,"##FILES##/zunicode_pixmeup_blc_grille_0004.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0005.dec",R.raw.zunicode_pixmeup_blc_grille_0005_149,"##FILES##/zunicode_pixmeup_blc_grille_0005.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0006.dec",R.raw.zunicode_pixmeup_blc_grille_0006_148,"##FILES##/zunicode_pixmeup_blc_grille_0006.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0007.dec",R.raw.zunicode_pixmeup_blc_grille_0007_147,"##FILES##/zunicode_pixmeup_blc_grille_0007.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0009.dec",R.raw.zunicode_pixmeup_blc_grille_0009_146,"##FILES##/zunicode_pixmeup_blc_grille_0009.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0010.dec",R.raw.zunicode_pixmeup_blc_grille_0010_145,"##FILES##/zunicode_pixmeup_blc_grille_0010.dec");
		super.ajouterFichierAssocie("coupe.png",R.drawable.coupe_144,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0011.dec",R.raw.zunicode_pixmeup_blc_grille_0011_143,"##FILES##/zunicode_pixmeup_blc_grille_0011.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0012.dec",R.raw.zunicode_pixmeup_blc_grille_0012_142,"##FILES##/zunicode_pixmeup_blc_grille_0012.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0013.dec",R.raw.zunicode_pixmeup_blc_grille_0013_141,"##FILES##/zunicode_pixmeup_blc_grille_0013.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0015.dec",R.raw.zunicode_pixmeup_blc_grille_0015_140,"##FILES##/zunicode_pixmeup_blc_grille_0015.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0016.dec",R.raw.zunicode_pixmeup_blc_grille_0016_139,"##FILES##/zunicode_pixmeup_blc_grille_0016.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0017.dec",R.raw.zunicode_pixmeup_blc_grille_0017_138,"##FILES##/zunicode_pixmeup_blc_grille_0017.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0021.dec",R.raw.zunicode_pixmeup_blc_grille_0021_137,"##FILES##/zunicode_pixmeup_blc_grille_0021.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0022.dec",R.raw.zunicode_pixmeup_blc_grille_0022_136,"##FILES##/zunicode_pixmeup_blc_grille_0022.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0024.dec",R.raw.zunicode_pixmeup_blc_grille_0024_135,"##FILES##/zunicode_pixmeup_blc_grille_0024.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0028.dec",R.raw.zunicode_pixmeup_blc_grille_0028_134,"##FILES##/zunicode_pixmeup_blc_grille_0028.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0029.dec",R.raw.zunicode_pixmeup_blc_grille_0029_133,"##FILES##/zunicode_pixmeup_blc_grille_0029.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0031.dec",R.raw.zunicode_pixmeup_blc_grille_0031_132,"##FILES##/zunicode_pixmeup_blc_grille_0031.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0032.dec",R.raw.zunicode_pixmeup_blc_grille_0032_131,"##FILES##/zunicode_pixmeup_blc_grille_0032.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0033.dec",R.raw.zunicode_pixmeup_blc_grille_0033_130,"##FILES##/zunicode_pixmeup_blc_grille_0033.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0034.dec",R.raw.zunicode_pixmeup_blc_grille_0034_129,"##FILES##/zunicode_pixmeup_blc_grille_0034.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0036.dec",R.raw.zunicode_pixmeup_blc_grille_0036_128,"##FILES##/zunicode_pixmeup_blc_grille_0036.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0037.dec",R.raw.zunicode_pixmeup_blc_grille_0037_127,"##FILES##/zunicode_pixmeup_blc_grille_0037.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_grille_0039.dec",R.raw.zunicode_pixmeup_blc_grille_0039_126,"##FILES##/zunicode_pixmeup_blc_grille_0039.dec");
		super.ajouterFichierAssocie("opt_langues_sel.png",R.drawable.opt_langues_sel_125,"");
		super.ajouterFichierAssocie("opt_sel.png",R.drawable.opt_sel_124,"");
		super.ajouterFichierAssocie("opt_son_1.png",R.drawable.opt_son_1_123,"");
		super.ajouterFichierAssocie("avatar_12_nsel.jpg",R.drawable.avatar_12_nsel_122,"");
		super.ajouterFichierAssocie("avatar_15.jpg",R.drawable.avatar_15_121,"");
		// The .msg files, pixmeup0 to pixmeup2 here and pixmeup_credits, mondes and boutique_0 to
		// boutique_2 further on, are raw resources with an empty third argument.
		super.ajouterFichierAssocie("pixmeup0.msg",R.raw.pixmeup0_120,"");
		super.ajouterFichierAssocie("pixmeup1.msg",R.raw.pixmeup1_119,"");
		super.ajouterFichierAssocie("pixmeup2.msg",R.raw.pixmeup2_118,"");
		super.ajouterFichierAssocie("son_debut.wav",R.raw.son_debut_117,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0001.dec",R.raw.zunicode_pixmeup_blc_0001_116,"##FILES##/zunicode_pixmeup_blc_0001.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0011.dec",R.raw.zunicode_pixmeup_blc_0011_115,"##FILES##/zunicode_pixmeup_blc_0011.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0021.dec",R.raw.zunicode_pixmeup_blc_0021_114,"##FILES##/zunicode_pixmeup_blc_0021.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0031.dec",R.raw.zunicode_pixmeup_blc_0031_113,"##FILES##/zunicode_pixmeup_blc_0031.dec");
		super.ajouterFichierAssocie("bouton_arrondi_petit.png",R.drawable.bouton_arrondi_petit_112,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\bouton_arrondi_petit.png?_3NP_1_1_1_1",R.drawable.bouton_arrondi_petit_112_np3_1_1_1_1,"");
		super.ajouterFichierAssocie("bouton_fleche_ombre_bleu_sel.png",R.drawable.bouton_fleche_ombre_bleu_sel_111,"");
		super.ajouterFichierAssocie("avatar_10_nsel.jpg",R.drawable.avatar_10_nsel_110,"");
		super.ajouterFichierAssocie("avatar_14_nsel.jpg",R.drawable.avatar_14_nsel_109,"");
		super.ajouterFichierAssocie("fenetre_3.png",R.drawable.fenetre_3_108,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\fenetre_3.png",R.drawable.fenetre_3_108,"");
		super.ajouterFichierAssocie("boite_a_avatar_9.jpg",R.drawable.boite_a_avatar_9_107,"");
		super.ajouterFichierAssocie("coeur.png",R.drawable.coeur_106,"");
		super.ajouterFichierAssocie("banner_askmeup.jpg",R.drawable.banner_askmeup_105,"");
		super.ajouterFichierAssocie("fond_finniveau.png",R.drawable.fond_finniveau_104,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\fond_finniveau.png?_3NP_0_0_0_4",R.drawable.fond_finniveau_104_np3_0_0_0_4,"");
		super.ajouterFichierAssocie("banner_pub_en.jpg",R.drawable.banner_pub_en_103,"");
		super.ajouterFichierAssocie("son_menu.wav",R.raw.son_menu_102,"");
		super.ajouterFichierAssocie("opt_son_0_sel.png",R.drawable.opt_son_0_sel_101,"");
		super.ajouterFichierAssocie("coche.png",R.drawable.coche_100,"");
		super.ajouterFichierAssocie("carte_fleche.png",R.drawable.carte_fleche_99,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\carte_fleche.png",R.drawable.carte_fleche_99,"");
		super.ajouterFichierAssocie("son_ok.wav",R.raw.son_ok_98,"");
		super.ajouterFichierAssocie("bouton_fleche_ombre_violet_sel.png",R.drawable.bouton_fleche_ombre_violet_sel_97,"");
		super.ajouterFichierAssocie("zcarte_1.ima",R.raw.zcarte_1_96,"##FILES##/zcarte_1.ima");
		super.ajouterFichierAssocie("reparer.png",R.drawable.reparer_95,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\reparer.png",R.drawable.reparer_95,"");
		super.ajouterFichierAssocie("banner_pixmeup.jpg",R.drawable.banner_pixmeup_94,"");
		super.ajouterFichierAssocie("son_medaille3.wav",R.raw.son_medaille3_93,"");
		super.ajouterFichierAssocie("lien_fb.png",R.drawable.lien_fb_92,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\lien_fb.png",R.drawable.lien_fb_92,"");
		super.ajouterFichierAssocie("avatar_0.jpg",R.drawable.avatar_0_91,"");
		super.ajouterFichierAssocie("avatar_1.jpg",R.drawable.avatar_1_90,"");
		super.ajouterFichierAssocie("avatar_2.jpg",R.drawable.avatar_2_89,"");
		super.ajouterFichierAssocie("avatar_3.jpg",R.drawable.avatar_3_88,"");
		super.ajouterFichierAssocie("avatar_4.jpg",R.drawable.avatar_4_87,"");
		super.ajouterFichierAssocie("avatar_5.jpg",R.drawable.avatar_5_86,"");
		super.ajouterFichierAssocie("avatar_6.jpg",R.drawable.avatar_6_85,"");
		super.ajouterFichierAssocie("avatar_7.jpg",R.drawable.avatar_7_84,"");
		super.ajouterFichierAssocie("avatar_8.jpg",R.drawable.avatar_8_83,"");
		super.ajouterFichierAssocie("avatar_9.jpg",R.drawable.avatar_9_82,"");
		super.ajouterFichierAssocie("pixmeup_credits.msg",R.raw.pixmeup_credits_81,"");
		super.ajouterFichierAssocie("mondes.msg",R.raw.mondes_80,"");
		super.ajouterFichierAssocie("boite_a_avatar_8.jpg",R.drawable.boite_a_avatar_8_79,"");
		super.ajouterFichierAssocie("uti_nom.png",R.drawable.uti_nom_78,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\uti_nom.png?_3NP_1_1_1_1",R.drawable.uti_nom_78_np3_1_1_1_1,"");
		super.ajouterFichierAssocie("prof.png",R.drawable.prof_77,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\prof.png",R.drawable.prof_77,"");
		super.ajouterFichierAssocie("son_malus.wav",R.raw.son_malus_76,"");
		super.ajouterFichierAssocie("zpixy.ima",R.raw.zpixy_75,"##FILES##/zpixy.ima");
		super.ajouterFichierAssocie("banner_twitter.jpg",R.drawable.banner_twitter_74,"");
		super.ajouterFichierAssocie("lien_fb_sel.png",R.drawable.lien_fb_sel_73,"");
		super.ajouterFichierAssocie("credit_contributor4.jpg",R.drawable.credit_loic_sab_72,"");
		super.ajouterFichierAssocie("boutique_0.msg",R.raw.boutique_0_71,"");
		super.ajouterFichierAssocie("boutique_1.msg",R.raw.boutique_1_70,"");
		super.ajouterFichierAssocie("boutique_2.msg",R.raw.boutique_2_69,"");
		super.ajouterFichierAssocie("avatar_10.jpg",R.drawable.avatar_10_68,"");
		super.ajouterFichierAssocie("avatar_12.jpg",R.drawable.avatar_12_67,"");
		super.ajouterFichierAssocie("sel_jou.png",R.drawable.sel_jou_66,"");
		// As with the first entries of the method, a name suffix beginning with E (here E4) pairs
		// with an id ending in _selector, here _np3_0_0_0_0_selector.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\sel_jou.png?E4_3NP_0_0_0_0",R.drawable.sel_jou_66_np3_0_0_0_0_selector,"");
		super.ajouterFichierAssocie("erreur.png",R.drawable.erreur_65,"");
		super.ajouterFichierAssocie("medaille_2_bis.png",R.drawable.medaille_2_bis_64,"");
		super.ajouterFichierAssocie("son_erreur.wav",R.raw.son_erreur_63,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_1.lpm",R.raw.zunicode_pixmeup_blc_1_1_62,"##FILES##/zunicode_pixmeup_blc_1_1.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_2.lpm",R.raw.zunicode_pixmeup_blc_1_2_61,"##FILES##/zunicode_pixmeup_blc_1_2.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_3.lpm",R.raw.zunicode_pixmeup_blc_1_3_60,"##FILES##/zunicode_pixmeup_blc_1_3.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_4.lpm",R.raw.zunicode_pixmeup_blc_1_4_59,"##FILES##/zunicode_pixmeup_blc_1_4.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_5.lpm",R.raw.zunicode_pixmeup_blc_1_5_58,"##FILES##/zunicode_pixmeup_blc_1_5.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_6.lpm",R.raw.zunicode_pixmeup_blc_1_6_57,"##FILES##/zunicode_pixmeup_blc_1_6.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_7.lpm",R.raw.zunicode_pixmeup_blc_1_7_56,"##FILES##/zunicode_pixmeup_blc_1_7.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_8.lpm",R.raw.zunicode_pixmeup_blc_1_8_55,"##FILES##/zunicode_pixmeup_blc_1_8.lpm");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_1_9.lpm",R.raw.zunicode_pixmeup_blc_1_9_54,"##FILES##/zunicode_pixmeup_blc_1_9.lpm");
		super.ajouterFichierAssocie("drapeau_sel0.png",R.drawable.drapeau_sel0_53,"");
		super.ajouterFichierAssocie("drapeau_sel1.png",R.drawable.drapeau_sel1_52,"");
		super.ajouterFichierAssocie("drapeau_sel2.png",R.drawable.drapeau_sel2_51,"");
		super.ajouterFichierAssocie("avatar_11_nsel.jpg",R.drawable.avatar_11_nsel_50,"");
		super.ajouterFichierAssocie("avatar_15_nsel.jpg",R.drawable.avatar_15_nsel_49,"");
		super.ajouterFichierAssocie("joueur_retirer.png",R.drawable.joueur_retirer_48,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\joueur_retirer.png",R.drawable.joueur_retirer_48,"");
		super.ajouterFichierAssocie("boite_a_avatar_1.jpg",R.drawable.boite_a_avatar_1_47,"");
		super.ajouterFichierAssocie("monde_1.dta",R.raw.monde_1_46,"");
		super.ajouterFichierAssocie("son_appui.wav",R.raw.son_appui_45,"");
		super.ajouterFichierAssocie("son_temps_fini.wav",R.raw.son_temps_fini_44,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0005.dec",R.raw.zunicode_pixmeup_blc_0005_43,"##FILES##/zunicode_pixmeup_blc_0005.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0015.dec",R.raw.zunicode_pixmeup_blc_0015_42,"##FILES##/zunicode_pixmeup_blc_0015.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0025.dec",R.raw.zunicode_pixmeup_blc_0025_41,"##FILES##/zunicode_pixmeup_blc_0025.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0035.dec",R.raw.zunicode_pixmeup_blc_0035_40,"##FILES##/zunicode_pixmeup_blc_0035.dec");
		super.ajouterFichierAssocie("banner_askmeup_nantes.jpg",R.drawable.banner_askmeup_nantes_39,"");
		super.ajouterFichierAssocie("lien_ba_sel.png",R.drawable.lien_ba_sel_38,"");
		super.ajouterFichierAssocie("opt_langues.png",R.drawable.opt_langues_37,"");
		super.ajouterFichierAssocie("avatar_13_nsel.jpg",R.drawable.avatar_13_nsel_36,"");
		super.ajouterFichierAssocie("sablier_plein.png",R.drawable.sablier_plein_35,"");
		super.ajouterFichierAssocie("jauge_verte.jpg",R.drawable.jauge_verte_34,"");
		super.ajouterFichierAssocie("coeur_anim_1.png",R.drawable.coeur_anim_1_33,"");
		super.ajouterFichierAssocie("coeur_anim_2.png",R.drawable.coeur_anim_2_32,"");
		super.ajouterFichierAssocie("coeur_anim_3.png",R.drawable.coeur_anim_3_31,"");
		super.ajouterFichierAssocie("coeur_anim_4.png",R.drawable.coeur_anim_4_30,"");
		super.ajouterFichierAssocie("son_cadenas.wav",R.raw.son_cadenas_29,"");
		// This bare ba.png maps to ba_28, not to the ba_290 id registered under the absolute path
		// near the top.
		super.ajouterFichierAssocie("ba.png",R.drawable.ba_28,"");
		super.ajouterFichierAssocie("credit_contributor5.jpg",R.drawable.credit_eliane_sev_27,"");
		super.ajouterFichierAssocie("crayon.png",R.drawable.crayon_26,"");
		super.ajouterFichierAssocie("fond_score.jpg",R.drawable.fond_score_25,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\fond_score.jpg?_3NP_0_0_0_0",R.drawable.fond_score_25_np3_0_0_0_0,"");
		super.ajouterFichierAssocie("boite_a_avatar_0.jpg",R.drawable.boite_a_avatar_0_24,"");
		super.ajouterFichierAssocie("son_bonus.wav",R.raw.son_bonus_23,"");
		super.ajouterFichierAssocie("son_gagne.wav",R.raw.son_gagne_22,"");
		super.ajouterFichierAssocie("jauge_rouge.jpg",R.drawable.jauge_rouge_21,"");
		// This is the only level-list text entry shown, and like the ordaff files it is raw with a
		// ##FILES## target.
		super.ajouterFichierAssocie("zunicode_pmup_niveaux_1.txt",R.raw.zunicode_pmup_niveaux_1_20,"##FILES##/zunicode_pmup_niveaux_1.txt");
		super.ajouterFichierAssocie("son_peinture.wav",R.raw.son_peinture_19,"");
		super.ajouterFichierAssocie("opt_uti_sel.png",R.drawable.opt_uti_sel_18,"");
		super.ajouterFichierAssocie("lien_ba.png",R.drawable.lien_ba_17,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\lien_ba.png",R.drawable.lien_ba_17,"");
		super.ajouterFichierAssocie("avatar_13.jpg",R.drawable.avatar_13_16,"");
		super.ajouterFichierAssocie("fenetre.png",R.drawable.fenetre_15,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\fenetre.png",R.drawable.fenetre_15,"");
		super.ajouterFichierAssocie("joueur_ajouter_sel.png",R.drawable.joueur_ajouter_sel_14,"");
		super.ajouterFichierAssocie("sablier.png",R.drawable.sablier_13,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0003.dec",R.raw.zunicode_pixmeup_blc_0003_12,"##FILES##/zunicode_pixmeup_blc_0003.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0008.dec",R.raw.zunicode_pixmeup_blc_0008_11,"##FILES##/zunicode_pixmeup_blc_0008.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0013.dec",R.raw.zunicode_pixmeup_blc_0013_10,"##FILES##/zunicode_pixmeup_blc_0013.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0018.dec",R.raw.zunicode_pixmeup_blc_0018_9,"##FILES##/zunicode_pixmeup_blc_0018.dec");
		super.ajouterFichierAssocie("ami.png",R.drawable.ami_8,"");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0023.dec",R.raw.zunicode_pixmeup_blc_0023_7,"##FILES##/zunicode_pixmeup_blc_0023.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0028.dec",R.raw.zunicode_pixmeup_blc_0028_6,"##FILES##/zunicode_pixmeup_blc_0028.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0033.dec",R.raw.zunicode_pixmeup_blc_0033_5,"##FILES##/zunicode_pixmeup_blc_0033.dec");
		super.ajouterFichierAssocie("zunicode_pixmeup_blc_0038.dec",R.raw.zunicode_pixmeup_blc_0038_4,"##FILES##/zunicode_pixmeup_blc_0038.dec");
		super.ajouterFichierAssocie("fond_fin.png",R.drawable.fond_fin_3,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\fond_fin.png?_3NP_0_0_0_4",R.drawable.fond_fin_3_np3_0_0_0_4,"");
		super.ajouterFichierAssocie("opt_uti.png",R.drawable.opt_uti_2,"");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\PixMeUp\\Exe\\opt_uti.png",R.drawable.opt_uti_2,"");
		// This is the last entry. getIdIconeApplication returns the same drawable, so changing the
		// icon means updating both places.
		super.ajouterFichierAssocie("pmup_icone.png",R.drawable.pmup_icone_0,"");
	}

	// Fonctions du projet
	@Override
	public String getAdresseEmail()
	{
		// Returns a fixed literal on every call; nothing here reads settings or resources.
		return "contact@studio.example";
	}

	/**
	 * The getters from here down return constants only. None of them reads state, so each answer
	 * is the same for the whole run.
	 */
	@Override
	public String getFichierWDM()
	{
		// Returns null rather than a name, so a caller that uses the result without checking it
		// gets a NullPointerException.
		return null ;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.pmup_icone_0 ;
	}

	@Override
	public int getIdNomApplication()
	{
		// Returns the id of the app_name string resource, not the text itself, so the text has to
		// be looked up through Android resources.
		return R.string.app_name ;
	}

	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pInfo)
	{
		// The value starts at 0 and only the listed cases change it, so any EWDInfoPlateforme
		// constant not named in the switch yields 0.
		int iRet = 0;
		// Switching on an enum reference throws NullPointerException when pInfo is null, so a null
		// query never reaches the return.
		switch (pInfo)
		{
			case HAUTEUR_BARRE_SYSTEME :
			{
				iRet = 24;
			}
			// Each case block ends with break. Without one, control would fall into the next case
			// and iRet would be overwritten; for example, the system-bar query would return 48
			// instead of 24.
			break;
			// HAUTEUR_BARRE_TITRE has no block of its own and falls through to HAUTEUR_ACTION_BAR,
			// so both queries give 48.
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_ACTION_BAR :
			{
				iRet = 48;
			}
			break;
			// The width and height cases give 360 and 640, so a caller that derives a
			// height-to-width ratio from them gets 640 / 360, about 1.78.
			case LARGEUR_ECRAN :
			{
				iRet = 360;
			}
			break;
			case HAUTEUR_ECRAN :
			{
				iRet = 640;
			}
			break;
			case DPI_ECRAN :
			{
				iRet = 240;
			}
			break;
		}
		return iRet ;
	}

	@Override
	public String getNomAPK()
	{
		// getNomProjet returns the same text, but the two are separate literals, so changing one
		// does not change the other.
		return "PixMeUp" ;
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android" ;
	}

	@Override
	public String getNomFichierProperties(int iPlateforme)
	{
		// Only platform code 1 has a properties file name. Any other int, including 0 or a
		// negative value, falls out of the switch and gets the empty string below.
		switch (iPlateforme)
		{
			case 1:
			{
				return "options_compilation_f605405c944647b09c00d013ae67bf76.properties";
			}
		}
		return "";
	}

	@Override
	public String getNomProjet()
	{
		return "PixMeUp";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Studio";
	}

	@Override
	public String getPackageRacine()
	{
		// This matches the package of the imported R class, which supplies every resource id in
		// declarerRessources.
		return "com.zalrovan.pixmeup";
	}

	@Override
	public String getVersionApplication()
	{
		// A fixed version string, returned unchanged on every call.
		return "1.5.1.0";
	}

	@Override
	public void initCollections()
	{
		// The collections are declared in the same order the constructor registered them.
		GWDCPlangues.declareCollection();
		GWDCPmessage.declareCollection();
		GWDCPfichier.declareCollection();
		GWDCPjoueur.declareCollection();
		GWDCPpixelmap.declareCollection();
		GWDCPdecor.declareCollection();
		// The sounds and trajectory collections use declareSounds and declareTrajectoire, and
		// utilities below uses declareUtils, instead of declareCollection.
		GWDCPsons.declareSounds();
		GWDCPtrajectoire.declareTrajectoire();
		GWDCPimage.declareCollection();
		GWDCPinterface.declareCollection();
		GWDCPpubAvecRecompense.declareCollection();
		GWDCPchaine.declareCollection();
		GWDCPjava.declareCollection();
		GWDCPutils.declareUtils();
		GWDCPliste.declareCollection();
	}

	/**
	 * The flags from here to isUniteAffichageLogique take no input and return literals: four true
	 * and three false.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Answers false whenever the runtime asks whether HTTPS certificate errors are ignored.
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void terminaisonCollections()
	{
		// The collections are stopped in the exact reverse of initCollections, so each one is
		// terminated before every collection declared ahead of it.
		GWDCPliste.terminateCollection();
		GWDCPutils.terminateUtils();
		GWDCPjava.terminateCollection();
		GWDCPchaine.terminateCollection();
		GWDCPpubAvecRecompense.terminateCollection();
		GWDCPinterface.terminateCollection();
		GWDCPimage.terminateCollection();
		GWDCPtrajectoire.terminateTrajectoire();
		// Sounds and trajectory use their own terminate names, matching declareSounds and
		// declareTrajectoire, and utilities above uses terminateUtils.
		GWDCPsons.terminateSounds();
		GWDCPdecor.terminateCollection();
		GWDCPpixelmap.terminateCollection();
		GWDCPjoueur.terminateCollection();
		GWDCPfichier.terminateCollection();
		GWDCPmessage.terminateCollection();
		GWDCPlangues.terminateCollection();
	}

	@Override
	public void trtInitProjet()
	{
		// The globals are created one after another inside a single try. If one creation throws,
		// the catch runs and every global after it keeps the WDVarNonAllouee.ref placeholder.
		try
		{
			// Déclaration des variables globales du projet
			super.ajouterVariableGlobale("Go_tabJoueurs",
			vWD_Go_tabJoueurs =
			new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,
			new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				// The array calls this to build an element, and each call returns a new
				// GWDCtyp_joueur.
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCtyp_joueur();
				}
				public boolean isDynamique()
				{
					return false ;
				}
				// Returns the fixed type code 36 to the array; nothing here derives it.
				public int getTypeWL()
				{
					return 36 ;
				}
				// This is the same class that creerInstance instantiates, so the two must change
				// together.
				public Class getClasseWD()
				{
					return GWDCtyp_joueur.class;
				}
			}
			,0));
			// Each ajouterVariableGlobale call receives the value of the assignment, so the
			// registry entry under the name and the static field hold the same object, and code
			// that reads either one sees changes made through the other.
			super.ajouterVariableGlobale("Gi_nbrJoueurs",
			vWD_Gi_nbrJoueurs =
			new fr.pcsoft.wdjava.core.types.WDEntier4());
			super.ajouterVariableGlobale("Gb_finLecJou",
			vWD_Gb_finLecJou =
			new fr.pcsoft.wdjava.core.types.WDBooleen());
			super.ajouterVariableGlobale("Gb_envIni",
			vWD_Gb_envIni =
			new fr.pcsoft.wdjava.core.types.WDBooleen());
			super.ajouterVariableGlobale("Gi_pctLrgZone",
			vWD_Gi_pctLrgZone =
			new fr.pcsoft.wdjava.core.types.WDEntier4());
			super.ajouterVariableGlobale("Gi_pctHtrZone",
			vWD_Gi_pctHtrZone =
			new fr.pcsoft.wdjava.core.types.WDEntier4());
			// This global is created last, so an exception thrown by any earlier creation leaves
			// it as the placeholder and also skips the assignment of true just below.
			super.ajouterVariableGlobale("Gb_internet",
			vWD_Gb_internet =
			new fr.pcsoft.wdjava.core.types.WDBooleen());
			// Initialisation des variables globales
			vWD_Gb_internet.setValeur(
			true);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Non-fatal errors are caught first. Both paths end in the same catch_GEN call.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// The same catch_GEN call handles WDException as well. No statement after either catch
			// rethrows, so trtInitProjet's own code passes no exception on to its caller.
			e.catch_GEN();
		}
	}

}
