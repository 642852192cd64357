/*
 * Bridges a network-initialization listener to managed code on the Mono runtime. Loading the class
 * registers the two native callbacks with the runtime, and the constructor activates the matching
 * managed object. Each interface callback then passes its arguments unchanged to a native method,
 * which the runtime routes to that object. The reference list keeps Java objects reachable on
 * behalf of the runtime's garbage collector.
 */
package mono.com.ironsource.mediationsdk.adunit.adapter.listener;

public class NetworkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature, the handler getter
		// and the managed invoker type, and the trailing empty string ends the list.
		__md_methods = 
			"n_onInitFailed:(ILjava/lang/String;)V:GetOnInitFailed_ILjava_lang_String_Handler:Com.Ironsource.Mediationsdk.Adunit.Adapter.Listener.INetworkInitializationListenerInvoker, Appodeal.Networks.Ironsource.Sdk\n" +
			"n_onInitSuccess:()V:GetOnInitSuccessHandler:Com.Ironsource.Mediationsdk.Adunit.Adapter.Listener.INetworkInitializationListenerInvoker, Appodeal.Networks.Ironsource.Sdk\n" +
			"";
		// Runs once at class load, so both native methods are bound before any instance can
		// receive a callback.
		mono.android.Runtime.register ("Com.Ironsource.Mediationsdk.Adunit.Adapter.Listener.INetworkInitializationListenerImplementor, Appodeal.Networks.Ironsource.Sdk", NetworkInitializationListenerImplementor.class, __md_methods);
	}


	public NetworkInitializationListenerImplementor ()
	{
		super ();
		// Activation happens only for this exact class, so an instance of a subclass skips it
		// here.
		if (getClass () == NetworkInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Ironsource.Mediationsdk.Adunit.Adapter.Listener.INetworkInitializationListenerImplementor, Appodeal.Networks.Ironsource.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInitFailed (int p0, java.lang.String p1)
	{
		// The int code and the message go through as given, in the same order.
		n_onInitFailed (p0, p1);
	}

	private native void n_onInitFailed (int p0, java.lang.String p1);


	public void onInitSuccess ()
	{
		n_onInitSuccess ();
	}

	private native void n_onInitSuccess ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps duplicates, so each added object stays
	 * strongly reachable until the list is cleared.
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
