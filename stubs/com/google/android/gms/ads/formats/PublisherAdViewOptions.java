// Stand-in for the ad SDK's publisher ad view options: keeps what it is given.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class PublisherAdViewOptions
{
	private final boolean manualImpressionsEnabled;
	private final IBinder binder;
	private final IBinder binder2;

	public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder binder, IBinder binder2)
	{
		this.manualImpressionsEnabled = manualImpressionsEnabled;
		this.binder = binder;
		this.binder2 = binder2;
	}

	public boolean getManualImpressionsEnabled()
	{
		return manualImpressionsEnabled;
	}

	public IBinder getBinder()
	{
		return binder;
	}

	public IBinder getBinder2()
	{
		return binder2;
	}
}
