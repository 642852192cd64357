/*
 * Routes a lock screen listener callback into managed code in the Mono runtime. Class loading
 * registers the single native method, and the constructor binds exact instances to a managed peer.
 * onActionRequired passes the native ad object straight to the native method, and the reference
 * list holds objects the runtime adds until it clears them.
 */
package mono.com.inmobi.ads;

public class InMobiNative_LockScreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.inmobi.ads.InMobiNative.LockScreenListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActionRequired:(Lcom/inmobi/ads/InMobiNative;)V:GetOnActionRequired_Lcom_inmobi_ads_InMobiNative_Handler:Com.Inmobi.Ads.InMobiNative/ILockScreenListenerInvoker, Inmobi.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Inmobi.Ads.InMobiNative+ILockScreenListenerImplementor, Inmobi.SDK", InMobiNative_LockScreenListenerImplementor.class, __md_methods);
	}

	public InMobiNative_LockScreenListenerImplementor ()
	{
		super ();
		if (getClass () == InMobiNative_LockScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Inmobi.Ads.InMobiNative+ILockScreenListenerImplementor, Inmobi.SDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onActionRequired (com.inmobi.ads.InMobiNative p0)
	{
		n_onActionRequired (p0);
	}

	private native void n_onActionRequired (com.inmobi.ads.InMobiNative p0);

	/**
	 * Stays null until monodroidAddReference first runs, and it is not synchronized.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list object itself is kept after clearing, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
