/*
 * Delivers segmentation fetch results to a managed peer: onFetched hands the received Map to a
 * native method bound at class load, and constructing an exact instance activates the peer.
 */
package mono.com.flurry.android;

public class FlurryPublisherSegmentation_FetchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryPublisherSegmentation.FetchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFetched:(Ljava/util/Map;)V:GetOnFetched_Ljava_util_Map_Handler:Com.Flurry.Android.FlurryPublisherSegmentation/IFetchListenerInvoker, Flury\n" +
			"";
		// The managed type name uses a plus for the nested interface, while the invoker entry
		// above uses a slash.
		mono.android.Runtime.register ("Com.Flurry.Android.FlurryPublisherSegmentation+IFetchListenerImplementor, Flury", FlurryPublisherSegmentation_FetchListenerImplementor.class, __md_methods);
	}
	
	
	public FlurryPublisherSegmentation_FetchListenerImplementor ()
	{
		super ();
		if (getClass () == FlurryPublisherSegmentation_FetchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.FlurryPublisherSegmentation+IFetchListenerImplementor, Flury", "", this, new java.lang.Object[] {  });
	}
	

	public void onFetched (java.util.Map p0)
	{
		n_onFetched (p0);
	}
	
	private native void n_onFetched (java.util.Map p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
