/*
 * Forwards the two native-ad media callbacks, icon loaded and image loaded, to private native
 * methods after the static block registers them with the Mono Android runtime. The constructor
 * activates the managed peer, and a lazily created list retains added references until cleared.
 */
package mono.com.my.target.nativeads;

public class NativeAd_NativeAdMediaListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAd.NativeAdMediaListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIconLoad:(Lcom/my/target/nativeads/NativeAd;)V:GetOnIconLoad_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdMediaListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onImageLoad:(Lcom/my/target/nativeads/NativeAd;)V:GetOnImageLoad_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdMediaListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		// The method table holds exactly the two entries above, one for each native method.
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAd+INativeAdMediaListenerImplementor, Appodeal.Networks.MyTarget.Sdk", NativeAd_NativeAdMediaListenerImplementor.class, __md_methods);
	}
	
	public NativeAd_NativeAdMediaListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class calls Activate, with no constructor arguments.
		if (getClass () == NativeAd_NativeAdMediaListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAd+INativeAdMediaListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onIconLoad (com.my.target.nativeads.NativeAd p0)
	{
		n_onIconLoad (p0);
	}
	
	private native void n_onIconLoad (com.my.target.nativeads.NativeAd p0);
	
	public void onImageLoad (com.my.target.nativeads.NativeAd p0)
	{
		n_onImageLoad (p0);
	}
	
	private native void n_onImageLoad (com.my.target.nativeads.NativeAd p0);
	
	/**
	 * Stays null until monodroidAddReference first runs, and is emptied but never reset to null.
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
