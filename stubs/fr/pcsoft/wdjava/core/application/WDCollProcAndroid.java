// Stand-in for the runtime's Android collection of procedures: knows the activity in front.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

public abstract class WDCollProcAndroid extends WDCollProc
{
	private static Activity activiteEnCours;

	/** The activity in front, or null before the launcher has started. */
	public static Activity getActiviteEnCours()
	{
		return activiteEnCours;
	}

	static void setActiviteEnCours(Activity activite)
	{
		activiteEnCours = activite;
	}
}
