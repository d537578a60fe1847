package com.zalrovan.pixmeup.wdgen;

// Fenêtre FENJeu du projet PixMeUp
public class GWDFFENJeu extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Constructeur
	public GWDFFENJeu()
	{
		super();
	}

	// Nom de la fenêtre
	@Override
	public String getNom()
	{
		return "FENJeu";
	}
}
