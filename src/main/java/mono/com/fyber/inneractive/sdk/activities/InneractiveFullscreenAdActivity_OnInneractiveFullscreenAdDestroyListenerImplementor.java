/*
 * Bridges the ad library's fullscreen-activity destroy callback from Java into a managed .NET peer
 * through the mono.android runtime. Loading the class registers its native method table with the
 * runtime. Constructing this exact class activates the matching managed object. Each
 * onActivityDestroyed call is then forwarded unchanged to the native n_onActivityDestroyed, which
 * the registration binds to a managed handler.
 */
package mono.com.fyber.inneractive.sdk.activities;

public class InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity.OnInneractiveFullscreenAdDestroyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter and the managed invoker type.
		__md_methods = 
			"n_onActivityDestroyed:(Lcom/fyber/inneractive/sdk/activities/InneractiveFullscreenAdActivity;)V:GetOnActivityDestroyed_Lcom_fyber_inneractive_sdk_activities_InneractiveFullscreenAdActivity_Handler:Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity/IOnInneractiveFullscreenAdDestroyListenerInvoker, Fyber.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity+IOnInneractiveFullscreenAdDestroyListenerImplementor, Fyber.SDK", InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor.class, InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor.__md_methods);
	}
	
	public InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// skips it here.
		if (getClass () == InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity+IOnInneractiveFullscreenAdDestroyListenerImplementor, Fyber.SDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onActivityDestroyed (com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity p0)
	{
		n_onActivityDestroyed (p0);
	}
	
	private native void n_onActivityDestroyed (com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity p0);
	
	/**
	 * Holds objects passed in by the runtime so they stay reachable from Java for the managed
	 * peer, until monodroidClearReferences empties it.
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
		if (refList != null)
			refList.clear ();
	}
}
