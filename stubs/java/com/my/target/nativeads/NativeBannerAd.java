// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.nativeads;

public class NativeBannerAd
{
	public interface NativeBannerAdListener
	{
		void onClick (com.my.target.nativeads.NativeBannerAd p0);
		void onLoad (com.my.target.nativeads.banners.NativeBanner p0, com.my.target.nativeads.NativeBannerAd p1);
		void onNoAd (java.lang.String p0, com.my.target.nativeads.NativeBannerAd p1);
		void onShow (com.my.target.nativeads.NativeBannerAd p0);
	}

	public interface NativeBannerAdMediaListener
	{
		void onIconLoad (com.my.target.nativeads.NativeBannerAd p0);
	}
}
