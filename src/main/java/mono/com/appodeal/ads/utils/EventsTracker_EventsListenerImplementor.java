/*
 * Forwards the Java onImpressionStored callback to a managed .NET peer through the Mono runtime.
 * Loading the class registers the native method table, the constructor binds a managed instance to
 * this object, and the callback passes both arguments unchanged to the native method. A reference
 * list keeps Java objects reachable for the managed side until it is cleared.
 */
package mono.com.appodeal.ads.utils;

public class EventsTracker_EventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.utils.EventsTracker.EventsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onImpressionStored:(Lcom/appodeal/ads/AdType;Ljava/lang/String;)V:GetOnImpressionStored_Lcom_appodeal_ads_AdType_Ljava_lang_String_Handler:Com.Appodeal.Ads.Utils.EventsTracker/IEventsListenerInvoker, Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Appodeal.Ads.Sdk.Core", EventsTracker_EventsListenerImplementor.class, __md_methods);
	}


	public EventsTracker_EventsListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class; a subclass skips it so its own
		// constructor can activate with its own type.
		if (getClass () == EventsTracker_EventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onImpressionStored (com.appodeal.ads.AdType p0, java.lang.String p1)
	{
		n_onImpressionStored (p0, p1);
	}

	private native void n_onImpressionStored (com.appodeal.ads.AdType p0, java.lang.String p1);

	/**
	 * Holds strong references on behalf of the managed peer, so the Java garbage collector keeps
	 * those objects while they are listed.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
