// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.ads;

public class MyTargetView
{
	public interface MyTargetViewListener
	{
		void onClick (com.my.target.ads.MyTargetView p0);
		void onLoad (com.my.target.ads.MyTargetView p0);
		void onNoAd (java.lang.String p0, com.my.target.ads.MyTargetView p1);
		void onShow (com.my.target.ads.MyTargetView p0);
	}
}
