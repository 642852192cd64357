/*
 * Forwards AppLovin display and hide callbacks to a managed runtime. Loading the class runs the
 * static registration with a two-entry method table, and construction activates the managed peer.
 * adDisplayed and adHidden each pass their ad unchanged to their own native method. The reference
 * list keeps Java objects reachable for the runtime until it is cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	public static final String __md_methods;
	static {
		// There is one entry per callback. Each native name and its signature, here
		// (Lcom/applovin/sdk/AppLovinAd;)V for one ad argument and a void return, must match a
		// native declaration below.
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinAdDisplayListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);

	/**
	 * Holds strong references so listed objects stay reachable from Java; clearing empties the
	 * list but keeps it allocated.
	 */
	private java.util.ArrayList refList;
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
