/*
 * Passes the events of an ad view to a managed listener on the Mono runtime: load, no ad, show and
 * click. Loading the class binds four native methods, and constructing exactly this class
 * activates the managed peer. Each callback then hands its arguments unchanged to its native
 * counterpart. Apart from a reference list that holds Java objects for the runtime's collector,
 * the class keeps no state.
 */
package mono.com.my.target.ads;

public class MyTargetView_MyTargetViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.MyTargetView.MyTargetViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method below. Each entry pairs the method's
		// JNI signature with the handler getter on the nested managed listener invoker.
		__md_methods = 
			"n_onClick:(Lcom/my/target/ads/MyTargetView;)V:GetOnClick_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onLoad:(Lcom/my/target/ads/MyTargetView;)V:GetOnLoad_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/ads/MyTargetView;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onShow:(Lcom/my/target/ads/MyTargetView;)V:GetOnShow_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		// Registration at class load binds the native methods before any view event can be
		// delivered.
		mono.android.Runtime.register ("Com.MY.Target.Ads.MyTargetView+IMyTargetViewListenerImplementor, Appodeal.Networks.MyTarget.Sdk", MyTargetView_MyTargetViewListenerImplementor.class, __md_methods);
	}


	public MyTargetView_MyTargetViewListenerImplementor ()
	{
		super ();
		if (getClass () == MyTargetView_MyTargetViewListenerImplementor.class) {
			// The exact-class test keeps a subclass instance from being activated as this managed
			// type.
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.MyTargetView+IMyTargetViewListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick (com.my.target.ads.MyTargetView p0)
	{
		// The view object is forwarded as received.
		n_onClick (p0);
	}

	private native void n_onClick (com.my.target.ads.MyTargetView p0);


	public void onLoad (com.my.target.ads.MyTargetView p0)
	{
		n_onLoad (p0);
	}

	private native void n_onLoad (com.my.target.ads.MyTargetView p0);


	public void onNoAd (java.lang.String p0, com.my.target.ads.MyTargetView p1)
	{
		// Here too the reason string precedes the view, and the native call keeps that argument
		// order.
		n_onNoAd (p0, p1);
	}

	private native void n_onNoAd (java.lang.String p0, com.my.target.ads.MyTargetView p1);


	public void onShow (com.my.target.ads.MyTargetView p0)
	{
		// No check ties onShow to an earlier onLoad; each event is forwarded whenever it is
		// called.
		n_onShow (p0);
	}

	private native void n_onShow (com.my.target.ads.MyTargetView p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps duplicates, so each object stays reachable
	 * until monodroidClearReferences empties it.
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
