// Stand-in for the ad SDK's rewarded ad, without network: any non-empty ad unit id loads an ad,
// an empty one fails; showing the ad grants its reward at once.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd
{
	public static void load(Activity a, String adUnitId, AdRequest r, RewardedAdLoadCallback cb)
	{
		if (adUnitId == null || adUnitId.isEmpty())
		{
			cb.onAdFailedToLoad(new LoadAdError());
			return;
		}
		cb.onAdLoaded(new RewardedAd() {});
	}

	public void show(Activity a, OnUserEarnedRewardListener l)
	{
		l.onUserEarnedReward(new RewardItem());
	}
}
