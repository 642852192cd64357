/*
 * Bridges the presenter event listener to a managed peer. Each Java callback, onError and onNext,
 * passes its arguments unchanged to a native method whose managed handler is registered when the
 * class loads. Constructing this exact class creates the matching managed object, and the
 * reference list holds the objects the managed side wants kept alive.
 */
package mono.com.vungle.warren.ui.contract;

public class AdContract_AdvertisementPresenter_EventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.contract.AdContract.AdvertisementPresenter.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature, the handler getter and the
		// invoker type, separated by colons and ending in a newline; the trailing empty string
		// closes the concatenation.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/error/VungleException;Ljava/lang/String;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Appodeal.Networks.Vungle.Sdk\n" +
			"n_onNext:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnNext_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Appodeal.Networks.Vungle.Sdk\n" +
			"";
		// Registration binds the native methods listed above when the class loads, before any
		// instance can call them; a call to a native method with no bound implementation throws
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Appodeal.Networks.Vungle.Sdk", AdContract_AdvertisementPresenter_EventListenerImplementor.class, __md_methods);
	}


	public AdContract_AdvertisementPresenter_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AdContract_AdvertisementPresenter_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Appodeal.Networks.Vungle.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.vungle.warren.error.VungleException p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.vungle.warren.error.VungleException p0, java.lang.String p1);


	public void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onNext (p0, p1, p2);
	}

	private native void n_onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
