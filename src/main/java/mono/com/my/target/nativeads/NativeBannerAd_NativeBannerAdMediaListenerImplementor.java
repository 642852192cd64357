/*
 * Passes the myTarget NativeBannerAd icon-load callback into managed code. The static block
 * registers the class's single native method with mono.android, the constructor binds new
 * instances to a managed peer, and onIconLoad hands its ad argument to n_onIconLoad.
 */
package mono.com.my.target.nativeads;

public class NativeBannerAd_NativeBannerAdMediaListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeBannerAd.NativeBannerAdMediaListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onIconLoad:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnIconLoad_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdMediaListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdMediaListenerImplementor, Appodeal.Networks.MyTarget.Sdk", NativeBannerAd_NativeBannerAdMediaListenerImplementor.class, __md_methods);
	}
	
	public NativeBannerAd_NativeBannerAdMediaListenerImplementor ()
	{
		super ();
		if (getClass () == NativeBannerAd_NativeBannerAdMediaListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdMediaListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	

	public void onIconLoad (com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onIconLoad (ad);
	}

	private native void n_onIconLoad (com.my.target.nativeads.NativeBannerAd p0);

	/**
	 * Keeps Java objects referenced on behalf of the managed peer. It is null until the first add,
	 * and monodroidClearReferences does nothing while it is still null.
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
