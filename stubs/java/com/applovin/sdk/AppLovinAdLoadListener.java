// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.sdk;

public interface AppLovinAdLoadListener
{
	void adReceived (com.applovin.sdk.AppLovinAd p0);
	void failedToReceiveAd (int p0);
}
