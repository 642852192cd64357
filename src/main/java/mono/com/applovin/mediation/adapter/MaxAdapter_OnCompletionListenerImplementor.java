/*
 * Passes an adapter's initialization result to managed code: onCompletion forwards the status and
 * the String unchanged to a native method bound in the static block. The constructor activates the
 * managed peer for direct instances, and refList holds Java objects that the managed side asks to
 * keep alive until they are cleared.
 */
package mono.com.applovin.mediation.adapter;

import java.util.ArrayList;

public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature writes MaxAdapter$InitializationStatus with a dollar sign because it
		// is a nested type, while the Java declarations below use a dot.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Appodeal.Networks.Applovin.Sdk", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}
	
	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not for subclasses.
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	private ArrayList refList;
	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1)
	{
		n_onCompletion (p0, p1);
	}
	
	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1);
	/**
	 * Lazily creates the list; duplicate objects are added again rather than skipped.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
