// Stand-in for the ad SDK's ad request (no network: the stand-in serves no real ads).
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public Builder()
		{
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
