/*
 * Forwards impression callbacks from Java into managed code in the Mono runtime. Loading the class
 * registers its native method with the runtime, and each constructed instance of exactly this
 * class is then bound to a managed peer. onImpression passes its two strings and the impression
 * data to the native method in the same order. The reference list keeps added objects reachable
 * from this peer until the runtime clears it.
 */
package mono.com.fyber.inneractive.sdk.external;

public class OnGlobalImpressionDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.external.OnGlobalImpressionDataListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onImpression:(Ljava/lang/String;Ljava/lang/String;Lcom/fyber/inneractive/sdk/external/ImpressionData;)V:GetOnImpression_Ljava_lang_String_Ljava_lang_String_Lcom_fyber_inneractive_sdk_external_ImpressionData_Handler:Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerInvoker, Fyber.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerImplementor, Fyber.SDK", OnGlobalImpressionDataListenerImplementor.class, __md_methods);
	}

	public OnGlobalImpressionDataListenerImplementor ()
	{
		super ();
		// The check keeps a subclass instance from being activated here as this class's managed
		// type.
		if (getClass () == OnGlobalImpressionDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerImplementor, Fyber.SDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onImpression (java.lang.String p0, java.lang.String p1, com.fyber.inneractive.sdk.external.ImpressionData p2)
	{
		n_onImpression (p0, p1, p2);
	}

	private native void n_onImpression (java.lang.String p0, java.lang.String p1, com.fyber.inneractive.sdk.external.ImpressionData p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so a peer that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
