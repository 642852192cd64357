// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.nativeads;

public class NativeAppwallAd
{
	public interface AppwallAdListener
	{
		void onClick (com.my.target.nativeads.banners.NativeAppwallBanner p0, com.my.target.nativeads.NativeAppwallAd p1);
		void onDismiss (com.my.target.nativeads.NativeAppwallAd p0);
		void onDisplay (com.my.target.nativeads.NativeAppwallAd p0);
		void onLoad (com.my.target.nativeads.NativeAppwallAd p0);
		void onNoAd (java.lang.String p0, com.my.target.nativeads.NativeAppwallAd p1);
	}
}
