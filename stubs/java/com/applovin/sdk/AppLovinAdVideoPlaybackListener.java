// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener
{
	void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);
	void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);
}
