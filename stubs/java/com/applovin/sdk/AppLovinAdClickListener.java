// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.sdk;

public interface AppLovinAdClickListener
{
	void adClicked (com.applovin.sdk.AppLovinAd p0);
}
