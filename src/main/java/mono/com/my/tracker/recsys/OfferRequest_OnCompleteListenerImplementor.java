/*
 * Passes recommendation-offer completion events from Java into a managed .NET peer through the
 * Mono runtime. Loading the class registers the native method table, and the constructor activates
 * the managed object that backs this instance. onComplete then hands the request, offer list and
 * message unchanged to the native n_onComplete. A lazily created reference list lets the runtime's
 * garbage-collection bridge keep other Java objects reachable through this peer.
 */
package mono.com.my.tracker.recsys;

public class OfferRequest_OnCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.tracker.recsys.OfferRequest.OnCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method and its JNI signature, then the managed
		// handler getter and invoker type that serve it.
		__md_methods = 
			"n_onComplete:(Lcom/my/tracker/recsys/OfferRequest;Ljava/util/List;Ljava/lang/String;)V:GetOnComplete_Lcom_my_tracker_recsys_OfferRequest_Ljava_util_List_Ljava_lang_String_Handler:Com.MY.Tracker.Recsys.OfferRequest/IOnCompleteListenerInvoker, Appodeal.Networks.MyTracker.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Tracker.Recsys.OfferRequest+IOnCompleteListenerImplementor, Appodeal.Networks.MyTracker.Sdk", OfferRequest_OnCompleteListenerImplementor.class, __md_methods);
	}


	public OfferRequest_OnCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == OfferRequest_OnCompleteListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.MY.Tracker.Recsys.OfferRequest+IOnCompleteListenerImplementor, Appodeal.Networks.MyTracker.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (com.my.tracker.recsys.OfferRequest request, java.util.List offers, java.lang.String message)
	{
		n_onComplete (request, offers, message);
	}

	private native void n_onComplete (com.my.tracker.recsys.OfferRequest request, java.util.List offers, java.lang.String message);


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

	private java.util.ArrayList refList;
}
