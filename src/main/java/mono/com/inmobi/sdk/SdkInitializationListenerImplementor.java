/*
 * Delivers an initialization-complete callback from Java into managed code in the Mono runtime.
 * The static block registers the native method when the class loads, the constructor activates the
 * managed peer for exact instances, and onInitializationComplete forwards its Error argument,
 * which may be null, unchanged. The refList methods let the runtime attach and release references.
 */
package mono.com.inmobi.sdk;

public class SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.inmobi.sdk.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		// The JNI signature takes one java.lang.Error and returns void.
		__md_methods = 
			"n_onInitializationComplete:(Ljava/lang/Error;)V:GetOnInitializationComplete_Ljava_lang_Error_Handler:Com.Inmobi.Sdk.ISdkInitializationListenerInvoker, Inmobi.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Inmobi.Sdk.ISdkInitializationListenerImplementor, Inmobi.SDK", SdkInitializationListenerImplementor.class, __md_methods);
	}

	public SdkInitializationListenerImplementor ()
	{
		super ();
		if (getClass () == SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Inmobi.Sdk.ISdkInitializationListenerImplementor, Inmobi.SDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onInitializationComplete (java.lang.Error p0)
	{
		n_onInitializationComplete (p0);
	}

	private native void n_onInitializationComplete (java.lang.Error p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
