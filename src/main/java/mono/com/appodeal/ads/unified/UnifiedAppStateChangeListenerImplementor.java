/*
 * Forwards app state changes to a managed peer. Each change passes the activity, the new AppState
 * and a boolean, in that order, to one native method. The static block registers that method. The
 * constructor activates the peer only for this exact class. refList is lazily created storage for
 * the peer's references.
 */
package mono.com.appodeal.ads.unified;

public class UnifiedAppStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.unified.UnifiedAppStateChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppStateChanged:(Landroid/app/Activity;Lcom/appodeal/ads/utils/app/AppState;Z)V:GetOnAppStateChanged_Landroid_app_Activity_Lcom_appodeal_ads_utils_app_AppState_ZHandler:Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Appodeal.Ads.Sdk.Core", UnifiedAppStateChangeListenerImplementor.class, __md_methods);
	}


	public UnifiedAppStateChangeListenerImplementor ()
	{
		super ();
		if (getClass () == UnifiedAppStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onAppStateChanged (android.app.Activity activity, com.appodeal.ads.utils.app.AppState state, boolean flag)
	{
		// Arguments are passed in declared order with no null checks, so a null activity or state
		// reaches the managed side as is.
		n_onAppStateChanged (activity, state, flag);
	}

	private native void n_onAppStateChanged (android.app.Activity activity, com.appodeal.ads.utils.app.AppState state, boolean flag);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing a list that was never created does nothing, because the null check skips it.
		if (refList != null)
			refList.clear ();
	}
}
