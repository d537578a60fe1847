// Stand-in for the ad SDK's deprecated native ad base, with the two nested types UnifiedNativeAd
// names: plain declarations.
package com.google.android.gms.ads.formats;

public abstract class NativeAd
{
	public abstract static class AdChoicesInfo
	{
	}

	public abstract static class Image
	{
	}
}
