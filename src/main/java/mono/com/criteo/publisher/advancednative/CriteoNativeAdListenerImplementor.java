package mono.com.criteo.publisher.advancednative;

/**
 * Routes the Java onAdReceived callback to a managed .NET listener through the Mono runtime. Class
 * loading registers the native method, construction activates the matching managed object, and
 * each received native ad is passed on unchanged. The add and clear methods let the runtime pin
 * and release Java objects that the managed peer depends on.
 */
public class CriteoNativeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.criteo.publisher.advancednative.CriteoNativeAdListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdReceived:(Lcom/criteo/publisher/advancednative/CriteoNativeAd;)V:GetOnAdReceived_Lcom_criteo_publisher_advancednative_CriteoNativeAd_Handler:Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerInvoker, Appodeal.Networks.Bidmachine.Criteo.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerImplementor, Appodeal.Networks.Bidmachine.Criteo.Sdk", CriteoNativeAdListenerImplementor.class, __md_methods);
	}


	public CriteoNativeAdListenerImplementor ()
	{
		super ();
		// An exact-type check keeps a subclass from being activated twice under the wrong managed
		// type.
		if (getClass () == CriteoNativeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerImplementor, Appodeal.Networks.Bidmachine.Criteo.Sdk", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdReceived (com.criteo.publisher.advancednative.CriteoNativeAd p0)
	{
		n_onAdReceived (p0);
	}

	private native void n_onAdReceived (com.criteo.publisher.advancednative.CriteoNativeAd p0);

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
		// Clearing empties the list but keeps it allocated; if nothing was ever added, the call
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
