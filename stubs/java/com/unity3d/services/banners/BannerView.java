// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.unity3d.services.banners;

public class BannerView
{
	public interface IListener
	{
		void onBannerClick (com.unity3d.services.banners.BannerView p0);
		void onBannerFailedToLoad (com.unity3d.services.banners.BannerView p0, com.unity3d.services.banners.BannerErrorInfo p1);
		void onBannerLeftApplication (com.unity3d.services.banners.BannerView p0);
		void onBannerLoaded (com.unity3d.services.banners.BannerView p0);
	}
}
