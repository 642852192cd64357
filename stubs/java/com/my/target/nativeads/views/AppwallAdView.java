// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.nativeads.views;

public class AppwallAdView
{
	public interface AppwallAdViewListener
	{
		void onBannerClick (com.my.target.nativeads.banners.NativeAppwallBanner p0);
		void onBannersShow (java.util.List p0);
	}
}
