/*
 * Java peer that passes AppLovin ad view events to managed Mono code. Each of the four listener
 * callbacks forwards its arguments unchanged to a private native method of the same name with an
 * n_ prefix. The static block binds those native methods to managed handlers when the class loads.
 * The constructor then ties each instance to its managed peer. refList keeps objects added by the
 * runtime strongly reachable until they are cleared.
 */
package mono.com.applovin.adview;

public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
	/**
	 * Each newline-ended entry holds a native method name, its JNI signature, a handler getter and
	 * an invoker type, separated by colons; every native method below has one entry.
	 */
	public static final String __md_methods;
	// Registers the native callback methods with the Mono runtime.
	static {
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin.SDK\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin.SDK\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin.SDK\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin.SDK\n";
		// Runs once at class load, so the bindings exist before any callback can reach a native
		// method.
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovin.SDK", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation runs only when the object's class is exactly this one, so a subclass calling
	 * super() does not activate this type's peer.
	 */
	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// Binds this instance to its managed peer.
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovin.SDK", "", this, new java.lang.Object[] {  });
	}


	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		// No null checks here; a null ad or adView reaches managed code as given.
		n_adClosedFullscreen (ad, adView);
	}

	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);


	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode)
	{
		n_adFailedToDisplay (ad, adView, errorCode);
	}

	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode);


	public void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adLeftApplication (ad, adView);
	}

	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);


	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adOpenedFullscreen (ad, adView);
	}

	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);

	/**
	 * Created on first add, so it stays null for peers that never receive a reference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; the same object may appear more than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it; nothing happens if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
