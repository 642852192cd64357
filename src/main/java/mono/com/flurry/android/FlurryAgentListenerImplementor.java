/*
 * Forwards the session-start callback to a managed peer through the Mono runtime, registering its
 * native method when the class loads and activating the peer on construction.
 */
package mono.com.flurry.android;

public class FlurryAgentListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryAgentListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSessionStarted:()V:GetOnSessionStartedHandler:Com.Flurry.Android.IFlurryAgentListenerInvoker, Flury\n" +
			"";
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryAgentListenerImplementor, Flury", FlurryAgentListenerImplementor.class, __md_methods);
	}
	
	
	public FlurryAgentListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime type is exactly this class, not a subclass.
		if (getClass () == FlurryAgentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryAgentListenerImplementor, Flury", "", this, new java.lang.Object[] {  });
	}
	

	public void onSessionStarted ()
	{
		n_onSessionStarted ();
	}
	
	private native void n_onSessionStarted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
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
