// Stand-in for the ad SDK's ResponseInfo, which UnifiedNativeAd names: a plain declaration.
package com.google.android.gms.ads;

public class ResponseInfo
{
}
