/*
 * Reports the result of click tracking to a managed peer. onTrackError carries no data and maps to
 * a native method with signature ()V. onTrackSuccess forwards its JSONObject unchanged. The static
 * block registers both native methods before the class is used. The constructor activates the
 * managed counterpart. refList is kept for the peer's references.
 */
package mono.com.appodeal.ads.unified;

public class UnifiedAdCallbackClickTrackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The first entry's signature ()V means no arguments and no result; the second takes a
		// JSONObject and returns void.
		__md_methods = 
			"n_onTrackError:()V:GetOnTrackErrorHandler:Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"n_onTrackSuccess:(Lorg/json/JSONObject;)V:GetOnTrackSuccess_Lorg_json_JSONObject_Handler:Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Appodeal.Ads.Sdk.Core", UnifiedAdCallbackClickTrackListenerImplementor.class, __md_methods);
	}


	public UnifiedAdCallbackClickTrackListenerImplementor ()
	{
		super ();
		if (getClass () == UnifiedAdCallbackClickTrackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onTrackError ()
	{
		n_onTrackError ();
	}

	private native void n_onTrackError ();


	/**
	 * The JSON object is not read or copied here; the managed handler receives the same reference.
	 */
	public void onTrackSuccess (org.json.JSONObject json)
	{
		n_onTrackSuccess (json);
	}

	private native void n_onTrackSuccess (org.json.JSONObject json);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means monodroidClearReferences must allow a null list, which it does.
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
