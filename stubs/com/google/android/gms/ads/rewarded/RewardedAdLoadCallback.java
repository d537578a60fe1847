// Stand-in for the ad SDK's rewarded ad load callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback
{
	public RewardedAdLoadCallback()
	{
	}

	public void onAdFailedToLoad(LoadAdError e)
	{
	}

	public void onAdLoaded(RewardedAd ad)
	{
	}
}
