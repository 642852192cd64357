/*
 * Hands MyTracker attribution results to managed code. The static block registers
 * n_onReceiveAttribution with mono.android, the constructor binds the instance to a managed peer,
 * and onReceiveAttribution forwards the attribution object to that native method.
 */
package mono.com.my.tracker;

public class MyTracker_AttributionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.tracker.MyTracker.AttributionListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onReceiveAttribution:(Lcom/my/tracker/MyTrackerAttribution;)V:GetOnReceiveAttribution_Lcom_my_tracker_MyTrackerAttribution_Handler:Com.MY.Tracker.MyTracker/IAttributionListenerInvoker, Appodeal.Networks.MyTracker.Sdk\n" +
			"";
	static {
		// Runs once when the class loads. If registration fails, the native method has no managed
		// body and the callback cannot complete.
		mono.android.Runtime.register ("Com.MY.Tracker.MyTracker+IAttributionListenerImplementor, Appodeal.Networks.MyTracker.Sdk", MyTracker_AttributionListenerImplementor.class, __md_methods);
	}
	
	public MyTracker_AttributionListenerImplementor ()
	{
		super ();
		if (getClass () == MyTracker_AttributionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Tracker.MyTracker+IAttributionListenerImplementor, Appodeal.Networks.MyTracker.Sdk", "", this, new java.lang.Object[] {  });
	}
	

	public void onReceiveAttribution (com.my.tracker.MyTrackerAttribution attribution)
	{
		n_onReceiveAttribution (attribution);
	}

	private native void n_onReceiveAttribution (com.my.tracker.MyTrackerAttribution p0);

	private java.util.ArrayList refList;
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
