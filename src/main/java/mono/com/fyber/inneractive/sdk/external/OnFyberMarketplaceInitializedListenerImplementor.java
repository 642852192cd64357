/*
 * Bridges a Java listener callback into managed code in the Mono runtime. The static block
 * registers the class and its native method table when the class loads, and the constructor binds
 * each new instance to a managed peer. onFyberMarketplaceInitialized hands its status argument
 * unchanged to the native n_ method. monodroidAddReference and monodroidClearReferences let the
 * runtime attach and release Java references held by this peer.
 */
package mono.com.fyber.inneractive.sdk.external;

public class OnFyberMarketplaceInitializedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener
{
	public static final String __md_methods;
	static {
		// Each entry is newline-terminated and holds four colon-separated fields: the native
		// method name, its JNI signature, a managed handler getter and the managed invoker type.
		__md_methods = 
			"n_onFyberMarketplaceInitialized:(Lcom/fyber/inneractive/sdk/external/OnFyberMarketplaceInitializedListener$FyberInitStatus;)V:GetOnFyberMarketplaceInitialized_Lcom_fyber_inneractive_sdk_external_OnFyberMarketplaceInitializedListener_FyberInitStatus_Handler:Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerInvoker, Fyber.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerImplementor, Fyber.SDK", OnFyberMarketplaceInitializedListenerImplementor.class, __md_methods);
	}

	public OnFyberMarketplaceInitializedListenerImplementor ()
	{
		super ();
		// Only exact instances of this class activate a managed peer here, so instances of
		// subclasses skip the call.
		if (getClass () == OnFyberMarketplaceInitializedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerImplementor, Fyber.SDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFyberMarketplaceInitialized (com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus p0)
	{
		n_onFyberMarketplaceInitialized (p0);
	}

	private native void n_onFyberMarketplaceInitialized (com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus p0);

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
		if (refList != null)
			refList.clear ();
	}
}
