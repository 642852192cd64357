/*
 * Bridges both outcomes of a network initialization to a managed peer. A failure passes its
 * LoadingError to n_onInitializationFailed. A success passes an untyped result object to
 * n_onInitializationFinished. Both native methods are registered together in the static block
 * before any instance is built. The constructor then activates the peer. refList lets the peer
 * hold other objects until they are cleared.
 */
package mono.com.appodeal.ads;

public class NetworkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.NetworkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two entries follow the same field layout, and both resolve their handlers on the
		// same invoker type.
		__md_methods = 
			"n_onInitializationFailed:(Lcom/appodeal/ads/LoadingError;)V:GetOnInitializationFailed_Lcom_appodeal_ads_LoadingError_Handler:Com.Appodeal.Ads.INetworkInitializationListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onInitializationFinished:(Ljava/lang/Object;)V:GetOnInitializationFinished_Ljava_lang_Object_Handler:Com.Appodeal.Ads.INetworkInitializationListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.INetworkInitializationListenerImplementor, Appodeal.Ads.Sdk.Core", NetworkInitializationListenerImplementor.class, __md_methods);
	}


	public NetworkInitializationListenerImplementor ()
	{
		super ();
		// A subclass skips this activation, so the managed peer is made only for instances of
		// exactly this class.
		if (getClass () == NetworkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.INetworkInitializationListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationFailed (com.appodeal.ads.LoadingError error)
	{
		n_onInitializationFailed (error);
	}

	private native void n_onInitializationFailed (com.appodeal.ads.LoadingError error);


	/**
	 * The result is declared as Object, so any value, including null, is passed to the native side
	 * without a cast.
	 */
	public void onInitializationFinished (java.lang.Object result)
	{
		n_onInitializationFinished (result);
	}

	private native void n_onInitializationFinished (java.lang.Object result);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice until the list is
	 * cleared.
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
}
