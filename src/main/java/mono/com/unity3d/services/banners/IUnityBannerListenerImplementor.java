/*
 * Bridges the string-keyed IUnityBannerListener callbacks into a managed peer through the Mono
 * runtime. Loading the class registers six native method descriptors, and constructing an instance
 * of exactly this class activates its managed counterpart. Every public callback delegates
 * directly to a private native twin with the same parameters. A lazily built list lets the managed
 * side pin Java objects to this instance and release them later.
 */
package mono.com.unity3d.services.banners;

public class IUnityBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.IUnityBannerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are six entries, one per native method below, each written as name, JNI signature,
		// handler name and invoker type. Every signature starts with a String parameter, and only
		// the loaded event adds a View.
		__md_methods = 
			"n_onUnityBannerClick:(Ljava/lang/String;)V:GetOnUnityBannerClick_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Unity.SDK\n" +
			"n_onUnityBannerError:(Ljava/lang/String;)V:GetOnUnityBannerError_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Unity.SDK\n" +
			"n_onUnityBannerHide:(Ljava/lang/String;)V:GetOnUnityBannerHide_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Unity.SDK\n" +
			"n_onUnityBannerLoaded:(Ljava/lang/String;Landroid/view/View;)V:GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Unity.SDK\n" +
			"n_onUnityBannerShow:(Ljava/lang/String;)V:GetOnUnityBannerShow_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Unity.SDK\n" +
			"n_onUnityBannerUnloaded:(Ljava/lang/String;)V:GetOnUnityBannerUnloaded_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, Unity.SDK\n" +
			"";
		// Registration links this Java class and its method table to the managed type name. It
		// happens once, in the static initializer, before any constructor runs.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, Unity.SDK", IUnityBannerListenerImplementor.class, __md_methods);
	}


	public IUnityBannerListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclasses from activating the managed peer through this
		// constructor.
		if (getClass () == IUnityBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, Unity.SDK", "", this, new java.lang.Object[] {  });
	}


	public void onUnityBannerClick (java.lang.String p0)
	{
		n_onUnityBannerClick (p0);
	}

	private native void n_onUnityBannerClick (java.lang.String p0);


	public void onUnityBannerError (java.lang.String p0)
	{
		n_onUnityBannerError (p0);
	}

	private native void n_onUnityBannerError (java.lang.String p0);


	public void onUnityBannerHide (java.lang.String p0)
	{
		n_onUnityBannerHide (p0);
	}

	private native void n_onUnityBannerHide (java.lang.String p0);


	/**
	 * This is the only callback with a second argument: the banner View is forwarded together with
	 * the string, in the same order.
	 */
	public void onUnityBannerLoaded (java.lang.String p0, android.view.View p1)
	{
		n_onUnityBannerLoaded (p0, p1);
	}

	private native void n_onUnityBannerLoaded (java.lang.String p0, android.view.View p1);


	public void onUnityBannerShow (java.lang.String p0)
	{
		n_onUnityBannerShow (p0);
	}

	private native void n_onUnityBannerShow (java.lang.String p0);


	/**
	 * Like the other callbacks, it returns nothing and adds no logic; whatever happens next is
	 * decided by the native method.
	 */
	public void onUnityBannerUnloaded (java.lang.String p0)
	{
		n_onUnityBannerUnloaded (p0);
	}

	private native void n_onUnityBannerUnloaded (java.lang.String p0);

	/**
	 * The list is null until monodroidAddReference first runs. It accepts duplicates and nulls,
	 * because ArrayList.add permits both.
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
		// The null guard covers the case where references are cleared before any were ever added.
		// The emptied list is kept and reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
