/*
 * Routes the native-ad listener callbacks into a managed peer hosted by the Mono Android runtime.
 * The static block registers a method table for the class, and the no-argument constructor
 * activates the peer for exact instances. Each callback for load, no ad, click, show, and video
 * play, pause, and complete calls a same-named private native method with identical arguments. A
 * reference list, created on first use, keeps added objects reachable from this Java object until
 * it is cleared.
 */
package mono.com.my.target.nativeads;

public class NativeAd_NativeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAd.NativeAdListener
{
	public static final String __md_methods;
	static {
		// There are seven entries, one per native method below, each with colon-separated fields.
		// For example, the n_onLoad entry pairs a two-parameter JNI signature, a promo banner
		// followed by the ad, with its handler getter.
		__md_methods = 
			"n_onClick:(Lcom/my/target/nativeads/NativeAd;)V:GetOnClick_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onLoad:(Lcom/my/target/nativeads/banners/NativePromoBanner;Lcom/my/target/nativeads/NativeAd;)V:GetOnLoad_Lcom_my_target_nativeads_banners_NativePromoBanner_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/nativeads/NativeAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onShow:(Lcom/my/target/nativeads/NativeAd;)V:GetOnShow_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onVideoComplete:(Lcom/my/target/nativeads/NativeAd;)V:GetOnVideoComplete_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onVideoPause:(Lcom/my/target/nativeads/NativeAd;)V:GetOnVideoPause_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onVideoPlay:(Lcom/my/target/nativeads/NativeAd;)V:GetOnVideoPlay_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		// Registration runs in the static initializer, so it completes before the first instance
		// is built or any callback arrives.
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAd+INativeAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", NativeAd_NativeAdListenerImplementor.class, __md_methods);
	}
	
	public NativeAd_NativeAdListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass instance does not trigger Activate from this
		// constructor.
		if (getClass () == NativeAd_NativeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAd+INativeAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onClick (com.my.target.nativeads.NativeAd p0)
	{
		n_onClick (p0);
	}
	
	private native void n_onClick (com.my.target.nativeads.NativeAd p0);
	
	/**
	 * The banner comes first and the ad second, matching the signature string in the method table.
	 */
	public void onLoad (com.my.target.nativeads.banners.NativePromoBanner p0, com.my.target.nativeads.NativeAd p1)
	{
		n_onLoad (p0, p1);
	}
	
	private native void n_onLoad (com.my.target.nativeads.banners.NativePromoBanner p0, com.my.target.nativeads.NativeAd p1);
	
	/**
	 * The message string and the ad are passed through unchanged; a null message reaches the
	 * native side as null.
	 */
	public void onNoAd (java.lang.String p0, com.my.target.nativeads.NativeAd p1)
	{
		n_onNoAd (p0, p1);
	}
	
	private native void n_onNoAd (java.lang.String p0, com.my.target.nativeads.NativeAd p1);
	
	public void onShow (com.my.target.nativeads.NativeAd p0)
	{
		n_onShow (p0);
	}
	
	private native void n_onShow (com.my.target.nativeads.NativeAd p0);
	
	public void onVideoComplete (com.my.target.nativeads.NativeAd p0)
	{
		n_onVideoComplete (p0);
	}
	
	private native void n_onVideoComplete (com.my.target.nativeads.NativeAd p0);
	
	public void onVideoPause (com.my.target.nativeads.NativeAd p0)
	{
		n_onVideoPause (p0);
	}
	
	private native void n_onVideoPause (com.my.target.nativeads.NativeAd p0);
	
	public void onVideoPlay (com.my.target.nativeads.NativeAd p0)
	{
		n_onVideoPlay (p0);
	}
	
	private native void n_onVideoPlay (com.my.target.nativeads.NativeAd p0);
	
	/**
	 * Left null until something is added, so an instance that never receives a reference allocates
	 * no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call, then appends; repeated objects are kept as separate
	 * entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing leaves the list allocated for later additions, and the null check makes the call
	 * harmless before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
