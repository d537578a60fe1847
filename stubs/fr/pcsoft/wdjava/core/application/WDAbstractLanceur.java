// Stand-in for the runtime's launcher activity: creates the project, shows the splash screen the
// project describes while the project is set up, then opens the project's first window in its
// place. When the activity finishes, the project's collections are terminated.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	private WDProjet projet;
	private boolean demarre;

	/** The project class. */
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDCollProcAndroid.setActiviteEnCours(this);
		try
		{
			projet = c().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Création du projet impossible", e);
		}
		setContentView(creerSplashScreen());
		// The splash is drawn first; the setting up runs on the next turn of the main loop.
		new Handler(getMainLooper()).post(this::demarrer);
	}

	private void demarrer()
	{
		projet.initialiser(this);
		demarre = true;
		WDFenetre fenetre = projet.getPremiereFenetre();
		setContentView(fenetre.ouvrir(this));
	}

	/** The splash screen the project describes in its class WDSplashScreenGen. */
	private LinearLayout creerSplashScreen()
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(c().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return vue;
		}
		vue.setBackgroundColor(Color.BLACK | splash.getCouleurFond());
		if (splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			vue.addView(logo, new LinearLayout.LayoutParams(192, 192));
		}
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()})
		{
			if (id != 0)
			{
				TextView texte = new TextView(this);
				texte.setText(id);
				texte.setTextColor(Color.BLACK | splash.getCouleurLibelle());
				texte.setGravity(Gravity.CENTER);
				vue.addView(texte);
			}
		}
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		return vue;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing() && demarre)
		{
			projet.terminaisonCollections();
		}
		if (WDCollProcAndroid.getActiviteEnCours() == this)
		{
			WDCollProcAndroid.setActiviteEnCours(null);
		}
		super.onDestroy();
	}
}
