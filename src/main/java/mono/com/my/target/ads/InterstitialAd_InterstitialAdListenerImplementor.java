/*
 * Relays the events of an interstitial ad to a managed listener on the Mono runtime: load, no ad,
 * display, click, video completion and dismissal. Loading the class registers six native methods,
 * one per event. Creating an instance of exactly this class activates the managed peer. Every
 * callback then forwards its arguments to the matching native method, with no Java-side state or
 * checks. This class imposes no order on the events; each one is forwarded as it arrives. A list
 * field lets the runtime keep Java objects reachable through this peer.
 */
package mono.com.my.target.ads;

public class InterstitialAd_InterstitialAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.InterstitialAd.InterstitialAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are six entries, one for each native method below, listed in alphabetical order.
		// Each native method must have its entry here to be bound to a managed handler.
		__md_methods = 
			"n_onClick:(Lcom/my/target/ads/InterstitialAd;)V:GetOnClick_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onDismiss:(Lcom/my/target/ads/InterstitialAd;)V:GetOnDismiss_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onDisplay:(Lcom/my/target/ads/InterstitialAd;)V:GetOnDisplay_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onLoad:(Lcom/my/target/ads/InterstitialAd;)V:GetOnLoad_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/ads/InterstitialAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onVideoCompleted:(Lcom/my/target/ads/InterstitialAd;)V:GetOnVideoCompleted_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		// This runs once per class load, ahead of the first instance and its callbacks.
		mono.android.Runtime.register ("Com.MY.Target.Ads.InterstitialAd+IInterstitialAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", InterstitialAd_InterstitialAdListenerImplementor.class, __md_methods);
	}


	public InterstitialAd_InterstitialAdListenerImplementor ()
	{
		super ();
		// Only an instance of this exact class is activated here; a subclass instance skips this
		// step.
		if (getClass () == InterstitialAd_InterstitialAdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.InterstitialAd+IInterstitialAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick (com.my.target.ads.InterstitialAd p0)
	{
		// The ad object is passed unchanged to the managed click handler.
		n_onClick (p0);
	}

	private native void n_onClick (com.my.target.ads.InterstitialAd p0);


	public void onDismiss (com.my.target.ads.InterstitialAd p0)
	{
		// Dismissal is forwarded like every other event, and nothing in this class is released
		// afterwards.
		n_onDismiss (p0);
	}

	private native void n_onDismiss (com.my.target.ads.InterstitialAd p0);


	public void onDisplay (com.my.target.ads.InterstitialAd p0)
	{
		n_onDisplay (p0);
	}

	private native void n_onDisplay (com.my.target.ads.InterstitialAd p0);


	public void onLoad (com.my.target.ads.InterstitialAd p0)
	{
		n_onLoad (p0);
	}

	private native void n_onLoad (com.my.target.ads.InterstitialAd p0);


	/**
	 * The reason string comes first and the ad second, the reverse of the other callbacks, and the
	 * native call keeps that order.
	 */
	public void onNoAd (java.lang.String p0, com.my.target.ads.InterstitialAd p1)
	{
		n_onNoAd (p0, p1);
	}

	private native void n_onNoAd (java.lang.String p0, com.my.target.ads.InterstitialAd p1);


	public void onVideoCompleted (com.my.target.ads.InterstitialAd p0)
	{
		// Forwarded independently of onDismiss; this class does not check which of the two arrives
		// first.
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.my.target.ads.InterstitialAd p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps duplicates, so each object stays strongly
	 * reachable until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing; afterwards the list is emptied but kept.
		if (refList != null)
			refList.clear ();
	}
}
