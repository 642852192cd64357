/*
 * Relays AppLovin video playback start and end events to a managed runtime. videoPlaybackBegan
 * passes only the ad. videoPlaybackEnded also passes a double and a boolean, matching the
 * (Lcom/applovin/sdk/AppLovinAd;DZ)V signature in the registration table. Registration runs once
 * when the class loads, and the constructor activates the managed peer for direct instances.
 */
package mono.com.applovin.sdk;

public class AppLovinAdVideoPlaybackListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}


	public AppLovinAdVideoPlaybackListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0)
	{
		n_videoPlaybackBegan (p0);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);


	/**
	 * Both primitives are forwarded as received; the double is not range-checked here.
	 */
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2)
	{
		n_videoPlaybackEnded (p0, p1, p2);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);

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
