package mono.com.explorestack.iab.vast.activity;

/**
 * Bridges all six callbacks of the Java VAST view listener to one managed .NET peer through the
 * Mono runtime. Loading the class registers a native method table with one entry per callback, and
 * each public callback delegates to its matching private native method with the same arguments in
 * the same order. The constructor activates the managed peer only when the object is exactly this
 * class, leaving subclasses to activate themselves. No state is shared between the callbacks; the
 * only field is a reference list that the runtime fills and clears to keep Java objects alive for
 * the managed side.
 */
public class VastView_VastViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.activity.VastView.VastViewListener
{
	public static final String __md_methods;
	static {
		// Six newline-terminated entries, one per native method, each holding the native name, its
		// JNI signature, the managed handler getter and the invoker type, joined by colons; an
		// entry missing from this table leaves its native method unbound, so a call to it fails at
		// run time.
		__md_methods = 
			"n_onClick:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;Lcom/explorestack/iab/utils/IabClickCallback;Ljava/lang/String;)V:GetOnClick_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_utils_IabClickCallback_Ljava_lang_String_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onComplete:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnComplete_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onError:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnError_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onFinish:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;Z)V:GetOnFinish_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_ZHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onOrientationRequested:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnOrientationRequested_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onShown:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnShown_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"";
		// Registration runs once per class load and must come before any native method is called.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Explorestack.Iab", VastView_VastViewListenerImplementor.class, __md_methods);
	}


	public VastView_VastViewListenerImplementor ()
	{
		super ();
		if (getClass () == VastView_VastViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClick (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.utils.IabClickCallback p2, java.lang.String p3)
	{
		// The view, request, click callback and string are forwarded unchanged; Java does not call
		// the click callback itself, so completing the click is left to the managed handler.
		n_onClick (p0, p1, p2, p3);
	}

	private native void n_onClick (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.utils.IabClickCallback p2, java.lang.String p3);


	@Override
	public void onComplete (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1);


	@Override
	public void onError (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2);


	@Override
	public void onFinish (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, boolean p2)
	{
		// The boolean crosses as a JNI Z value and keeps its value unchanged.
		n_onFinish (p0, p1, p2);
	}

	private native void n_onFinish (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, boolean p2);


	@Override
	public void onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		// The integer is passed through as is, with no range check on the Java side.
		n_onOrientationRequested (p0, p1, p2);
	}

	private native void n_onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2);


	@Override
	public void onShown (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onShown (p0, p1);
	}

	private native void n_onShown (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1);

	/**
	 * Entries stay here until monodroidClearReferences empties the list, so the managed peer
	 * decides how long each object lives.
	 */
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
		// A null list means no reference was ever added, so there is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
