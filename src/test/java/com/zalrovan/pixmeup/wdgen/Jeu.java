/*
 * Resolves the launcher activity as the system would, by querying the package manager for MAIN
 * with LAUNCHER in the app's own package. It loads that class by name, builds it with
 * Robolectric's setup, and idles the main looper so that posted work has run before the controller
 * is returned.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the game as Android does: the launcher activity the manifest declares, splash passed. */
final class Jeu
{
	private Jeu()
	{
	}

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> demarrer() throws ClassNotFoundException
	{
		android.content.Context ctx = RuntimeEnvironment.getApplication();
		Intent lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
		List<ResolveInfo> lanceurs = ctx.getPackageManager().queryIntentActivities(lancement, 0);
		// The first match is taken. With no launcher declared, get(0) throws
		// IndexOutOfBoundsException.
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(lanceurs.get(0).activityInfo.name);
		ActivityController<Activity> controleur = (ActivityController<Activity>) Robolectric.buildActivity(classe, lancement).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controleur;
	}
}
