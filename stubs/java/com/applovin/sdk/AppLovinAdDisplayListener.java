// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener
{
	void adDisplayed (com.applovin.sdk.AppLovinAd p0);
	void adHidden (com.applovin.sdk.AppLovinAd p0);
}
