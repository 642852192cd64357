/*
 * Forwards the myTarget NativeBannerAd listener callbacks (click, load, no-ad, show) from Java
 * into managed .NET code. The static block registers the class and its native methods with the
 * mono.android runtime before any instance is used. The constructor then binds each new Java
 * object to a managed peer. Each public callback passes its arguments unchanged to a matching
 * private native method whose body lives on the managed side. refList holds Java objects that the
 * managed peer asks to keep alive.
 */
package mono.com.my.target.nativeads;

public class NativeBannerAd_NativeBannerAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeBannerAd.NativeBannerAdListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onClick:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnClick_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onLoad:(Lcom/my/target/nativeads/banners/NativeBanner;Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnLoad_Lcom_my_target_nativeads_banners_NativeBanner_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onShow:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnShow_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", NativeBannerAd_NativeBannerAdListenerImplementor.class, __md_methods);
	}
	
	public NativeBannerAd_NativeBannerAdListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated. A Java subclass skips it
		// here and leaves creating the peer to its own constructor.
		if (getClass () == NativeBannerAd_NativeBannerAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	

	public void onClick (com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onClick (ad);
	}

	private native void n_onClick (com.my.target.nativeads.NativeBannerAd p0);


	public void onLoad (com.my.target.nativeads.banners.NativeBanner banner, com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onLoad (banner, ad);
	}

	private native void n_onLoad (com.my.target.nativeads.banners.NativeBanner p0, com.my.target.nativeads.NativeBannerAd p1);


	public void onNoAd (java.lang.String reason, com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onNoAd (reason, ad);
	}

	private native void n_onNoAd (java.lang.String p0, com.my.target.nativeads.NativeBannerAd p1);


	public void onShow (com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onShow (ad);
	}

	private native void n_onShow (com.my.target.nativeads.NativeBannerAd p0);

	/**
	 * Created lazily on the first monodroidAddReference, so it stays null until the managed side
	 * keeps a reference. Clearing empties the list but does not drop it.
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
