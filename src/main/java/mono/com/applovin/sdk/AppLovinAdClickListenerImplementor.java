/*
 * Bridges AppLovin ad-click callbacks into a managed runtime. The static block registers the class
 * and its native method table when the class loads, the constructor activates the matching managed
 * peer, and adClicked hands its ad straight to a native method.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds colon-separated fields: the native method name, its JNI
		// signature, the handler getter and the invoker type with its assembly; register binds
		// these to this class.
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinAdClickListenerImplementor.class, __md_methods);
	}


	public AppLovinAdClickListenerImplementor ()
	{
		super ();
		// getClass is compared exactly, so a subclass instance skips this activation here.
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so a peer that never receives a reference holds no list.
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
