// Stand-in for the ad SDK's load error.
package com.google.android.gms.ads;

public class LoadAdError
{
}
