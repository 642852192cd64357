/*
 * Relays the four config listener callbacks (fetch success, no change, fetch error and activation
 * complete) to a managed peer; each public method passes its argument unchanged to a private
 * native method that the runtime binds using the table registered at class load.
 */
package mono.com.flurry.android;

public class FlurryConfigListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryConfigListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line lists the native method, JNI signature, handler getter and invoker type,
		// separated by colons; the (Z)V signatures take one boolean.
		__md_methods = 
			"n_onActivateComplete:(Z)V:GetOnActivateComplete_ZHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, Flury\n" +
			"n_onFetchError:(Z)V:GetOnFetchError_ZHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, Flury\n" +
			"n_onFetchNoChange:()V:GetOnFetchNoChangeHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, Flury\n" +
			"n_onFetchSuccess:()V:GetOnFetchSuccessHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, Flury\n" +
			"";
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryConfigListenerImplementor, Flury", FlurryConfigListenerImplementor.class, __md_methods);
	}
	
	
	public FlurryConfigListenerImplementor ()
	{
		super ();
		// Skips activation for subclasses, so only an exact instance triggers it here.
		if (getClass () == FlurryConfigListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryConfigListenerImplementor, Flury", "", this, new java.lang.Object[] {  });
	}
	

	public void onActivateComplete (boolean p0)
	{
		n_onActivateComplete (p0);
	}
	
	private native void n_onActivateComplete (boolean p0);


	public void onFetchError (boolean p0)
	{
		n_onFetchError (p0);
	}
	
	private native void n_onFetchError (boolean p0);


	public void onFetchNoChange ()
	{
		n_onFetchNoChange ();
	}
	
	private native void n_onFetchNoChange ();


	public void onFetchSuccess ()
	{
		n_onFetchSuccess ();
	}
	
	private native void n_onFetchSuccess ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holds each added object in a strong list, duplicates included, until cleared.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
