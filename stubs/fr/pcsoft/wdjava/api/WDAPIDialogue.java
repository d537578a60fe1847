// Stand-in for the runtime's dialog functions: Erreur shows an error dialog on the activity in
// front (and logs it).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	public static void erreur(String msg)
	{
		Log.e("WDAPIDialogue", msg);
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite != null && !activite.isFinishing())
		{
			new AlertDialog.Builder(activite)
				.setTitle(android.R.string.dialog_alert_title)
				.setMessage(msg)
				.setPositiveButton(android.R.string.ok, null)
				.show();
		}
	}
}
