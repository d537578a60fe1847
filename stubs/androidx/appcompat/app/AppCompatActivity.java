// Stand-in for androidx.appcompat's AppCompatActivity, which can't be had here: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity
{
	public AppCompatActivity()
	{
		super();
	}
}
