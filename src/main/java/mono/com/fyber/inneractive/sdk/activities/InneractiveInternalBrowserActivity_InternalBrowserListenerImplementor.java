package mono.com.fyber.inneractive.sdk.activities;

public class InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.activities.InneractiveInternalBrowserActivity.InternalBrowserListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback; the ()V signature marks both as taking no arguments and
		// returning void.
		__md_methods = 
			"n_onApplicationInBackground:()V:GetOnApplicationInBackgroundHandler:Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity/IInternalBrowserListenerInvoker, Fyber.SDK\n" +
			"n_onInternalBrowserDismissed:()V:GetOnInternalBrowserDismissedHandler:Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity/IInternalBrowserListenerInvoker, Fyber.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity+IInternalBrowserListenerImplementor, Fyber.SDK", InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor.class, InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor.__md_methods);
	}
	
	public InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation; subclasses skip it.
		if (getClass () == InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity+IInternalBrowserListenerImplementor, Fyber.SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onApplicationInBackground ()
	{
		n_onApplicationInBackground ();
	}
	
	private native void n_onApplicationInBackground ();
	
	public void onInternalBrowserDismissed ()
	{
		n_onInternalBrowserDismissed ();
	}
	
	private native void n_onInternalBrowserDismissed ();
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an instance that never receives references
	 * allocates nothing; adding the same object twice keeps two entries.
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
