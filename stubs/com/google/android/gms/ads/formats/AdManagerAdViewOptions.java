// Stand-in for the ad SDK's ad view options: keeps what it is given.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class AdManagerAdViewOptions
{
	private final boolean manualImpressionsEnabled;
	private final IBinder binder;

	public AdManagerAdViewOptions(boolean manualImpressionsEnabled, IBinder binder)
	{
		this.manualImpressionsEnabled = manualImpressionsEnabled;
		this.binder = binder;
	}

	public boolean getManualImpressionsEnabled()
	{
		return manualImpressionsEnabled;
	}

	public IBinder getBinder()
	{
		return binder;
	}
}
