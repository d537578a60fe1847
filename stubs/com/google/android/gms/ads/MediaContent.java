// Stand-in for the ad SDK's MediaContent, which UnifiedNativeAd names: a plain declaration.
package com.google.android.gms.ads;

public class MediaContent
{
}
