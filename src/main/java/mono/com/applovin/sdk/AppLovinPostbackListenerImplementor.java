/*
 * Relays AppLovin postback outcomes to a managed runtime. A failure passes a String and an int
 * code, while a success passes only the String. Each public method forwards to its own native
 * method, bound through the table registered when the class loads. The constructor activates the
 * managed peer for direct instances.
 */
package mono.com.applovin.sdk;

public class AppLovinPostbackListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinPostbackListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostbackFailure:(Ljava/lang/String;I)V:GetOnPostbackFailure_Ljava_lang_String_IHandler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onPostbackSuccess:(Ljava/lang/String;)V:GetOnPostbackSuccess_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinPostbackListenerImplementor.class, __md_methods);
	}


	public AppLovinPostbackListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinPostbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Neither argument is checked here; a null String reaches native code as is.
	 */
	public void onPostbackFailure (java.lang.String p0, int p1)
	{
		n_onPostbackFailure (p0, p1);
	}

	private native void n_onPostbackFailure (java.lang.String p0, int p1);


	public void onPostbackSuccess (java.lang.String p0)
	{
		n_onPostbackSuccess (p0);
	}

	private native void n_onPostbackSuccess (java.lang.String p0);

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
