/*
 * Bridges the ads SDK's initialization listener to a managed .NET peer. The static block registers
 * two native methods with the Mono runtime, and the constructor activates the managed object for
 * this instance. The success callback and the failure callback each forward their arguments
 * unchanged to their own native method, with no checks or conversion on the Java side. The list
 * filled by monodroidAddReference keeps Java objects reachable from this peer, so the runtime's
 * garbage collector does not free them while the managed side still uses them.
 */
package mono.com.unity3d.ads;

public class IUnityAdsInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Appodeal.Networks.Unity.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Appodeal.Networks.Unity.Sdk", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}


	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so this constructor does
		// not bind a Java subclass instance to this managed type.
		if (getClass () == IUnityAdsInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Appodeal.Networks.Unity.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}

	private native void n_onInitializationComplete ();


	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message)
	{
		n_onInitializationFailed (error, message);
	}

	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message);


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
