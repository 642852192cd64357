// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener
{
	void onInitializationComplete ();
	void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1);
}
