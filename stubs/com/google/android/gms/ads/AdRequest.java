// Stand-in for the ad SDK's ad request (no network: the stand-in serves no real ads).
package com.google.android.gms.ads;

public class AdRequest
{
	/** The error code of an invalid request. */
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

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
