// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.nativeads;

public class NativeAd
{
	public interface NativeAdListener
	{
		void onClick (com.my.target.nativeads.NativeAd p0);
		void onLoad (com.my.target.nativeads.banners.NativePromoBanner p0, com.my.target.nativeads.NativeAd p1);
		void onNoAd (java.lang.String p0, com.my.target.nativeads.NativeAd p1);
		void onShow (com.my.target.nativeads.NativeAd p0);
		void onVideoComplete (com.my.target.nativeads.NativeAd p0);
		void onVideoPause (com.my.target.nativeads.NativeAd p0);
		void onVideoPlay (com.my.target.nativeads.NativeAd p0);
	}

	public interface NativeAdMediaListener
	{
		void onIconLoad (com.my.target.nativeads.NativeAd p0);
		void onImageLoad (com.my.target.nativeads.NativeAd p0);
	}
}
