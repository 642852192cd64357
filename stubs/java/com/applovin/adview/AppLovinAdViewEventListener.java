// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.adview;

public interface AppLovinAdViewEventListener
{
	void adClosedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);
	void adFailedToDisplay (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.adview.AppLovinAdViewDisplayErrorCode p2);
	void adLeftApplication (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);
	void adOpenedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);
}
