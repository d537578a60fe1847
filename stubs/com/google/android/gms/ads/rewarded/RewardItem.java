// Stand-in for the ad SDK's reward.
package com.google.android.gms.ads.rewarded;

public class RewardItem
{
}
