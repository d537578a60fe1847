// Stand-in for the runtime's window: opened in the activity the launcher runs, it shows the
// window's content (the project's window has no controls of its own).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDFenetre
{
	private View vue;

	/** The window's name in the project. */
	public abstract String getNom();

	public View ouvrir(Activity activite)
	{
		vue = new FrameLayout(activite);
		vue.setTag(getNom());
		return vue;
	}

	public boolean isOuverte()
	{
		return vue != null;
	}

	/** Raises the runtime's error when the window is not open. */
	public void checkOuverture()
	{
		if (!isOuverte())
		{
			throw new WDErreurNonFatale("La fenêtre <" + getNom() + "> n'est pas ouverte.");
		}
	}
}
