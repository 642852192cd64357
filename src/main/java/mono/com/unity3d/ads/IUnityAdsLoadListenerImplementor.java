/*
 * Forwards the ads SDK's load-result callbacks to a managed .NET peer. The static block registers
 * the native methods for a successful load and a failed load with the Mono runtime. The
 * constructor activates the managed object when the instance is exactly this class. Each callback
 * passes the placement ID, plus the error and message on failure, straight to its native method.
 * The monodroid reference methods keep Java objects reachable from this peer for the runtime's
 * garbage collector.
 */
package mono.com.unity3d.ads;

public class IUnityAdsLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Appodeal.Networks.Unity.Sdk", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}


	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		if (getClass () == IUnityAdsLoadListenerImplementor.class) {
			// The empty signature string and empty argument array select the managed type's
			// parameterless constructor.
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Appodeal.Networks.Unity.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsAdLoaded (java.lang.String placementId)
	{
		n_onUnityAdsAdLoaded (placementId);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String placementId);

	/**
	 * The error enum and message go to the managed side unchanged, with no checks or conversion
	 * here.
	 */
	public void onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message)
	{
		n_onUnityAdsFailedToLoad (placementId, error, message);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message);


	/**
	 * Stored objects stay reachable for as long as this peer is, until monodroidClearReferences
	 * empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
