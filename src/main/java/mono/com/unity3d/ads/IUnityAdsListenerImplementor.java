/*
 * Relays the four ads listener events (error, ready, start and finish) from Java to a managed .NET
 * peer. Loading the class registers one native method per event with the Mono runtime, and
 * constructing an instance of exactly this class activates its managed counterpart. Each public
 * callback is a one-line pass-through to its native twin, so all handling, including null
 * placement IDs or states, happens on the managed side. A reference list shared by the two
 * monodroid methods keeps related Java objects alive for the runtime's garbage-collection bridge.
 */
package mono.com.unity3d.ads;

public class IUnityAdsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signatures here must match the native declarations below for registration to
		// bind them; a signature mismatch leaves the callback unbound.
		__md_methods = 
			"n_onUnityAdsError:(Lcom/unity3d/ads/UnityAds$UnityAdsError;Ljava/lang/String;)V:GetOnUnityAdsError_Lcom_unity3d_ads_UnityAds_UnityAdsError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsFinish:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$FinishState;)V:GetOnUnityAdsFinish_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_FinishState_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsReady:(Ljava/lang/String;)V:GetOnUnityAdsReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsStart:(Ljava/lang/String;)V:GetOnUnityAdsStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsListenerImplementor, Appodeal.Networks.Unity.Sdk", IUnityAdsListenerImplementor.class, __md_methods);
	}


	public IUnityAdsListenerImplementor ()
	{
		super ();
		if (getClass () == IUnityAdsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsListenerImplementor, Appodeal.Networks.Unity.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError error, java.lang.String message)
	{
		n_onUnityAdsError (error, message);
	}

	private native void n_onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError error, java.lang.String message);

	/**
	 * The finish state arrives as the SDK's enum object and is passed on as is, without mapping on
	 * this side.
	 */
	public void onUnityAdsFinish (java.lang.String placementId, com.unity3d.ads.UnityAds.FinishState state)
	{
		n_onUnityAdsFinish (placementId, state);
	}

	private native void n_onUnityAdsFinish (java.lang.String placementId, com.unity3d.ads.UnityAds.FinishState state);

	public void onUnityAdsReady (java.lang.String placementId)
	{
		n_onUnityAdsReady (placementId);
	}

	private native void n_onUnityAdsReady (java.lang.String placementId);

	public void onUnityAdsStart (java.lang.String placementId)
	{
		n_onUnityAdsStart (placementId);
	}

	private native void n_onUnityAdsStart (java.lang.String placementId);


	/**
	 * The list is created on the first added reference, so a peer that never holds references
	 * allocates nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing empties the list but keeps it allocated, and a later add reuses it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
