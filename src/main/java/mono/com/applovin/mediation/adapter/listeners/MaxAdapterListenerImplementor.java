/*
 * Gives managed code a Java object implementing MaxAdapterListener, which needs no methods here,
 * so the class only registers itself, activates its managed peer in the constructor and holds
 * references in refList for the managed side.
 */
package mono.com.applovin.mediation.adapter.listeners;

import java.util.ArrayList;

public class MaxAdapterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no native methods and only ties this
		// class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Appodeal.Networks.Applovin.Sdk", MaxAdapterListenerImplementor.class, __md_methods);
	}
	
	public MaxAdapterListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	private ArrayList refList;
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
