// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.unity3d.ads;

public interface IUnityAdsListener
{
	void onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError p0, java.lang.String p1);
	void onUnityAdsFinish (java.lang.String p0, com.unity3d.ads.UnityAds.FinishState p1);
	void onUnityAdsReady (java.lang.String p0);
	void onUnityAdsStart (java.lang.String p0);
}
