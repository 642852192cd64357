package mono.com.explorestack.iab.vast;

/**
 * Passes Java VAST error callbacks to a managed .NET listener through the Mono runtime. Loading
 * the class registers the native method, the constructor activates the managed peer for exact
 * instances only, and onVastError forwards the context, request and integer code without checking
 * or changing them. A lazily created list holds Java objects for the managed side until the
 * runtime clears it.
 */
public class VastErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.VastErrorListener
{
	public static final String __md_methods;
	static {
		// The JNI signature ends in I, so the third argument crosses as a primitive int.
		__md_methods = 
			"n_onVastError:(Landroid/content/Context;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnVastError_Landroid_content_Context_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.IVastErrorListenerInvoker, Explorestack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Explorestack.Iab", VastErrorListenerImplementor.class, __md_methods);
	}


	public VastErrorListenerImplementor ()
	{
		super ();
		if (getClass () == VastErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onVastError (p0, p1, p2);
	}

	private native void n_onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered; adding the same object twice stores it twice until the next
		// clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
