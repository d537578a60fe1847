// Stand-in for the ad SDK's obfuscated native ad base, with the two nested types f_2 names:
// plain declarations.
package com.google.android.gms.ads.formats;

public abstract class a_2
{
	public abstract static class a_3
	{
	}

	public abstract static class b_2
	{
	}
}
