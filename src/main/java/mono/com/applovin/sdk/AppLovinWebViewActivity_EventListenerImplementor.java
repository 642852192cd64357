/*
 * Passes the web view activity's event callback across to a managed peer. The static initializer
 * registers one native method before any instance exists. The constructor activates the peer. Each
 * event string goes unchanged to the native n_onReceivedEvent. refList keeps objects reachable
 * from this peer until monodroidClearReferences empties it.
 */
package mono.com.applovin.sdk;

public class AppLovinWebViewActivity_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinWebViewActivity.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onReceivedEvent is listed, so it is the only callback that reaches managed code;
		// the signature takes one String and returns void.
		__md_methods = 
			"n_onReceivedEvent:(Ljava/lang/String;)V:GetOnReceivedEvent_Ljava_lang_String_Handler:Com.Applovin.Sdk.AppLovinWebViewActivity/IEventListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		// The managed type uses '+' to name a nested type, while the invoker entry above uses '/';
		// both name the nested listener.
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinWebViewActivity_EventListenerImplementor.class, __md_methods);
	}


	public AppLovinWebViewActivity_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinWebViewActivity_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onReceivedEvent (java.lang.String event)
	{
		// The event string, null included, is forwarded without inspection.
		n_onReceivedEvent (event);
	}

	private native void n_onReceivedEvent (java.lang.String event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; duplicates are kept, since ArrayList allows them.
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
