// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.ads;

public class RewardedAd
{
	public interface RewardedAdListener
	{
		void onClick (com.my.target.ads.RewardedAd p0);
		void onDismiss (com.my.target.ads.RewardedAd p0);
		void onDisplay (com.my.target.ads.RewardedAd p0);
		void onLoad (com.my.target.ads.RewardedAd p0);
		void onNoAd (java.lang.String p0, com.my.target.ads.RewardedAd p1);
		void onReward (com.my.target.ads.Reward p0, com.my.target.ads.RewardedAd p1);
	}
}
