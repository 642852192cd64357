// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.unity3d.services.banners;

public interface IUnityBannerListener
{
	void onUnityBannerClick (java.lang.String p0);
	void onUnityBannerError (java.lang.String p0);
	void onUnityBannerHide (java.lang.String p0);
	void onUnityBannerLoaded (java.lang.String p0, android.view.View p1);
	void onUnityBannerShow (java.lang.String p0);
	void onUnityBannerUnloaded (java.lang.String p0);
}
