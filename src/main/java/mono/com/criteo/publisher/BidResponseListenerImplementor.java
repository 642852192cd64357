/*
 * Bridges the Java BidResponseListener to a managed .NET implementation through the Mono runtime.
 * The static block registers the single native method, the constructor binds a managed peer, and
 * onResponse hands the Bid, which may be any value including null, straight to native code.
 */
package mono.com.criteo.publisher;

public class BidResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.criteo.publisher.BidResponseListener
{
	public static final String __md_methods;
	static {
		// One newline-terminated entry: native name, JNI signature, managed handler getter and
		// invoker type, separated by colons.
		__md_methods = 
			"n_onResponse:(Lcom/criteo/publisher/Bid;)V:GetOnResponse_Lcom_criteo_publisher_Bid_Handler:Com.Criteo.Publisher.IBidResponseListenerInvoker, Appodeal.Networks.Bidmachine.Criteo.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Criteo.Publisher.IBidResponseListenerImplementor, Appodeal.Networks.Bidmachine.Criteo.Sdk", BidResponseListenerImplementor.class, __md_methods);
	}


	public BidResponseListenerImplementor ()
	{
		super ();
		if (getClass () == BidResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Criteo.Publisher.IBidResponseListenerImplementor, Appodeal.Networks.Bidmachine.Criteo.Sdk", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResponse (com.criteo.publisher.Bid p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (com.criteo.publisher.Bid p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an object that never receives a reference carries no
		// list.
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
