/*
 * Relays each BannerView.IListener callback from Java to a managed peer object handled by the Mono
 * runtime. When the class loads, a static block registers it together with a table of its native
 * methods. The constructor then activates the managed peer. Each public callback hands its
 * arguments unchanged to a private native method with a matching name, and a reference list keeps
 * objects alive for the managed side until it is cleared.
 */
package mono.com.unity3d.services.banners;

public class BannerView_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, a handler
		// name and the managed type that supplies it. The entries pair by name and signature with
		// the four n_ declarations below.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Unity.SDK\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Unity.SDK\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Unity.SDK\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Unity.SDK\n" +
			"";
		// This runs once, at class initialization, before any instance exists. The n_ methods are
		// therefore bound before any callback can reach them.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Unity.SDK", BannerView_IListenerImplementor.class, __md_methods);
	}


	public BannerView_IListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here; a subclass instance skips
		// this call.
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Unity.SDK", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView p0)
	{
		// There is no null check, so a null view is passed straight to the native side, just like
		// a valid one.
		n_onBannerClick (p0);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView p0);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView p0, com.unity3d.services.banners.BannerErrorInfo p1)
	{
		// The error info travels alongside the view unchanged; neither argument is inspected on
		// the Java side.
		n_onBannerFailedToLoad (p0, p1);
	}

	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView p0, com.unity3d.services.banners.BannerErrorInfo p1);


	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView p0)
	{
		n_onBannerLeftApplication (p0);
	}

	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView p0);


	public void onBannerLoaded (com.unity3d.services.banners.BannerView p0)
	{
		n_onBannerLoaded (p0);
	}

	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView p0);

	/**
	 * The list is created lazily on the first add. It holds strong references, so added objects
	 * stay reachable for as long as this peer is reachable.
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
		// Clearing before any add does nothing, because the list is still null at that point.
		if (refList != null)
			refList.clear ();
	}
}
