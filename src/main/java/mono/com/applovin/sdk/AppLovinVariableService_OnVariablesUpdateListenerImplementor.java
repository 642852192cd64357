/*
 * Relays the variables-update callback from Java into a managed peer registered with the Mono
 * runtime. The static block registers the class and its native method table once, before any
 * instance can be used. The constructor activates the managed peer. Each later onVariablesUpdate
 * call passes its Bundle unchanged to the native method. refList holds objects for this peer until
 * they are cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinVariableService_OnVariablesUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinVariableService.OnVariablesUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is one newline-terminated line of colon-separated fields: native method name,
		// JNI signature, handler name, and the managed type that supplies the handler. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onVariablesUpdate:(Landroid/os/Bundle;)V:GetOnVariablesUpdate_Landroid_os_Bundle_Handler:Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinVariableService_OnVariablesUpdateListenerImplementor.class, __md_methods);
	}


	public AppLovinVariableService_OnVariablesUpdateListenerImplementor ()
	{
		super ();
		// Activation runs only when the exact class is constructed, so a subclass is left to
		// activate its own managed type.
		if (getClass () == AppLovinVariableService_OnVariablesUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onVariablesUpdate (android.os.Bundle bundle)
	{
		// No check is made here, so a null Bundle reaches the managed side as null.
		n_onVariablesUpdate (bundle);
	}

	private native void n_onVariablesUpdate (android.os.Bundle bundle);

	/**
	 * Starts null and is created on the first add, so a peer that never receives a reference
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
}
