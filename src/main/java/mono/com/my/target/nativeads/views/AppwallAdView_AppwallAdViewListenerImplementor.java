/*
 * Relays AppwallAdView listener events, a single banner click and the list of banners shown, from
 * Java to managed code. Registration in the static block must happen before the constructor
 * activates a managed peer. Each callback then forwards its argument to a private native method.
 */
package mono.com.my.target.nativeads.views;

public class AppwallAdView_AppwallAdViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.views.AppwallAdView.AppwallAdViewListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onBannerClick:(Lcom/my/target/nativeads/banners/NativeAppwallBanner;)V:GetOnBannerClick_Lcom_my_target_nativeads_banners_NativeAppwallBanner_Handler:Com.MY.Target.Nativeads.Views.AppwallAdView/IAppwallAdViewListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onBannersShow:(Ljava/util/List;)V:GetOnBannersShow_Ljava_util_List_Handler:Com.MY.Target.Nativeads.Views.AppwallAdView/IAppwallAdViewListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.Views.AppwallAdView+IAppwallAdViewListenerImplementor, Appodeal.Networks.MyTarget.Sdk", AppwallAdView_AppwallAdViewListenerImplementor.class, __md_methods);
	}
	
	public AppwallAdView_AppwallAdViewListenerImplementor ()
	{
		super ();
		// The class check keeps subclasses from activating this managed type. Such a subclass must
		// provide its own activation.
		if (getClass () == AppwallAdView_AppwallAdViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.Views.AppwallAdView+IAppwallAdViewListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	

	public void onBannerClick (com.my.target.nativeads.banners.NativeAppwallBanner banner)
	{
		n_onBannerClick (banner);
	}

	private native void n_onBannerClick (com.my.target.nativeads.banners.NativeAppwallBanner p0);


	/**
	 * Declared with a raw List, so element types are not checked here. The same list reference
	 * goes to n_onBannersShow.
	 */
	public void onBannersShow (java.util.List banners)
	{
		n_onBannersShow (banners);
	}

	private native void n_onBannersShow (java.util.List p0);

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
