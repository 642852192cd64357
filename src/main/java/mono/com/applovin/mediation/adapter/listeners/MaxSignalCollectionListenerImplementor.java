/*
 * Forwards signal-collection outcomes to managed code: onSignalCollected and
 * onSignalCollectionFailed each pass their single String to a private native method bound to
 * managed handlers in the static block. The constructor activates the managed peer only when this
 * exact class is created, and refList keeps Java objects alive for the managed side until
 * monodroidClearReferences empties it.
 */
package mono.com.applovin.mediation.adapter.listeners;

import java.util.ArrayList;

public class MaxSignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share the same one-String, void signature and differ only in method name
		// and handler.
		__md_methods = 
			"n_onSignalCollected:(Ljava/lang/String;)V:GetOnSignalCollected_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onSignalCollectionFailed:(Ljava/lang/String;)V:GetOnSignalCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Appodeal.Networks.Applovin.Sdk", MaxSignalCollectionListenerImplementor.class, __md_methods);
	}
	
	public MaxSignalCollectionListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so the managed type named here is activated only for direct
		// instances.
		if (getClass () == MaxSignalCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	private ArrayList refList;
	public void onSignalCollected (java.lang.String p0)
	{
		n_onSignalCollected (p0);
	}
	
	private native void n_onSignalCollected (java.lang.String p0);
	/**
	 * Failure is reported through a String alone; the wrapper forwards it, null included, without
	 * inspecting it.
	 */
	public void onSignalCollectionFailed (java.lang.String p0)
	{
		n_onSignalCollectionFailed (p0);
	}
	
	private native void n_onSignalCollectionFailed (java.lang.String p0);
	/**
	 * The list is created on first use and grows with each call until cleared.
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
