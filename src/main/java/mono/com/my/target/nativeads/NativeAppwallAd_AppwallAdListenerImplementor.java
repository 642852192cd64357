/*
 * Carries app-wall ad listener callbacks from Java into a managed peer in the Mono Android
 * runtime. The class registers its method table once at load, and the constructor activates the
 * peer when the object is exactly this class. The five callbacks for load, no ad, click, display,
 * and dismiss each hand their arguments unchanged to a private native twin. Besides the static
 * table, the only state is a list that keeps added objects until it is cleared.
 */
package mono.com.my.target.nativeads;

public class NativeAppwallAd_AppwallAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAppwallAd.AppwallAdListener
{
	public static final String __md_methods;
	static {
		// There are five entries, one per native method. Only the n_onClick entry takes two
		// objects, the clicked banner and then the app-wall ad.
		__md_methods = 
			"n_onClick:(Lcom/my/target/nativeads/banners/NativeAppwallBanner;Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnClick_Lcom_my_target_nativeads_banners_NativeAppwallBanner_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onDismiss:(Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnDismiss_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onDisplay:(Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnDisplay_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onLoad:(Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnLoad_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		// This binds the method table to the managed type named in the first argument, once, when
		// the class is initialized.
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAppwallAd+IAppwallAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", NativeAppwallAd_AppwallAdListenerImplementor.class, __md_methods);
	}
	
	public NativeAppwallAd_AppwallAdListenerImplementor ()
	{
		super ();
		// A subclass instance fails this class comparison and does not call Activate here.
		if (getClass () == NativeAppwallAd_AppwallAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAppwallAd+IAppwallAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The click reports which banner was chosen along with the owning ad, in that order.
	 */
	public void onClick (com.my.target.nativeads.banners.NativeAppwallBanner p0, com.my.target.nativeads.NativeAppwallAd p1)
	{
		n_onClick (p0, p1);
	}
	
	private native void n_onClick (com.my.target.nativeads.banners.NativeAppwallBanner p0, com.my.target.nativeads.NativeAppwallAd p1);
	
	public void onDismiss (com.my.target.nativeads.NativeAppwallAd p0)
	{
		n_onDismiss (p0);
	}
	
	private native void n_onDismiss (com.my.target.nativeads.NativeAppwallAd p0);
	
	public void onDisplay (com.my.target.nativeads.NativeAppwallAd p0)
	{
		n_onDisplay (p0);
	}
	
	private native void n_onDisplay (com.my.target.nativeads.NativeAppwallAd p0);
	
	public void onLoad (com.my.target.nativeads.NativeAppwallAd p0)
	{
		n_onLoad (p0);
	}
	
	private native void n_onLoad (com.my.target.nativeads.NativeAppwallAd p0);
	
	/**
	 * The string and the ad go through as received, with no check on either.
	 */
	public void onNoAd (java.lang.String p0, com.my.target.nativeads.NativeAppwallAd p1)
	{
		n_onNoAd (p0, p1);
	}
	
	private native void n_onNoAd (java.lang.String p0, com.my.target.nativeads.NativeAppwallAd p1);
	
	/**
	 * Created on the first add, so the clear method must tolerate null.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends every object given, duplicates included, and lazily creates the list on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Removes all held references while keeping the list, and is a no-op before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
