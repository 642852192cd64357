// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.sdk;

public interface AppLovinAdRewardListener
{
	void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);
	void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);
}
