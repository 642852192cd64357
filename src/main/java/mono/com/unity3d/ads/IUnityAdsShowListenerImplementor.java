/*
 * Bridges the ads SDK's show listener to a managed .NET peer for the stages of showing an ad:
 * start, click, completion and failure. Class loading registers one native method per callback
 * with the Mono runtime, and the constructor activates the managed object for instances of exactly
 * this class. Every public callback forwards its placement ID and any state, error or message
 * unchanged to the matching native method. The Java side adds no state, ordering or filtering of
 * its own, so callbacks reach managed code in whatever order the SDK calls them.
 */
package mono.com.unity3d.ads;

public class IUnityAdsShowListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries pair each native name and JNI signature with its managed handler; nested SDK
		// enums appear with a dollar sign, as JNI names inner classes.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Appodeal.Networks.Unity.Sdk", IUnityAdsShowListenerImplementor.class, __md_methods);
	}


	public IUnityAdsShowListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation, so only instances of exactly this class are
		// bound to this managed type here.
		if (getClass () == IUnityAdsShowListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Appodeal.Networks.Unity.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsShowClick (java.lang.String placementId)
	{
		n_onUnityAdsShowClick (placementId);
	}

	private native void n_onUnityAdsShowClick (java.lang.String placementId);

	/**
	 * The completion state is handed over as the SDK's enum object, and any meaning given to it is
	 * decided on the managed side.
	 */
	public void onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state)
	{
		n_onUnityAdsShowComplete (placementId, state);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state);

	public void onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message)
	{
		n_onUnityAdsShowFailure (placementId, error, message);
	}

	private native void n_onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message);

	public void onUnityAdsShowStart (java.lang.String placementId)
	{
		n_onUnityAdsShowStart (placementId);
	}

	private native void n_onUnityAdsShowStart (java.lang.String placementId);


	/**
	 * The list is created on first use and is shared by the add and clear calls; it holds any
	 * object the runtime passes in, duplicates included.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * A peer that never added a reference has a null list, so the null check makes clearing it a
	 * no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
