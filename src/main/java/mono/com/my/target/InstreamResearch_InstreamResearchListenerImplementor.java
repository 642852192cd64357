/*
 * Forwards the two outcomes of an in-stream research request to a managed listener on the Mono
 * runtime: a successful load, or no data together with a reason string. Loading the class
 * registers both native methods, and constructing exactly this class activates the managed peer.
 * After that, each callback passes its arguments straight through. The class keeps no state apart
 * from the reference list it holds for the runtime's garbage collector.
 */
package mono.com.my.target;

public class InstreamResearch_InstreamResearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.InstreamResearch.InstreamResearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The '/' and '+' in the managed names both mark the listener as a type nested inside
		// InstreamResearch, which matches the nested Java interface.
		__md_methods = 
			"n_onLoad:(Lcom/my/target/InstreamResearch;)V:GetOnLoad_Lcom_my_target_InstreamResearch_Handler:Com.MY.Target.InstreamResearch/IInstreamResearchListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoData:(Lcom/my/target/InstreamResearch;Ljava/lang/String;)V:GetOnNoData_Lcom_my_target_InstreamResearch_Ljava_lang_String_Handler:Com.MY.Target.InstreamResearch/IInstreamResearchListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.InstreamResearch+IInstreamResearchListenerImplementor, Appodeal.Networks.MyTarget.Sdk", InstreamResearch_InstreamResearchListenerImplementor.class, __md_methods);
	}


	public InstreamResearch_InstreamResearchListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type.
		if (getClass () == InstreamResearch_InstreamResearchListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.MY.Target.InstreamResearch+IInstreamResearchListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onLoad (com.my.target.InstreamResearch p0)
	{
		// The research object is passed on as received, with no null check.
		n_onLoad (p0);
	}

	private native void n_onLoad (com.my.target.InstreamResearch p0);


	public void onNoData (com.my.target.InstreamResearch p0, java.lang.String p1)
	{
		// Unlike the ad listeners' onNoAd, this callback takes the research object first and the
		// reason string second, and the native call keeps that order.
		n_onNoData (p0, p1);
	}

	private native void n_onNoData (com.my.target.InstreamResearch p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps duplicates, so each added object stays
	 * reachable until monodroidClearReferences empties it.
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
