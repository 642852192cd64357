/*
 * Relays the AppLovin SDK initialization callback, with its configuration object, to a managed
 * runtime through a single native method. The static block registers that method when the class
 * loads, and the constructor activates the managed peer for direct instances.
 */
package mono.com.applovin.sdk;

public class AppLovinSdk_SdkInitializationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Appodeal.Networks.Applovin.Sdk", AppLovinSdk_SdkInitializationListenerImplementor.class, __md_methods);
	}


	public AppLovinSdk_SdkInitializationListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinSdk_SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The configuration is forwarded as received, without a null check.
	 */
	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0)
	{
		n_onSdkInitialized (p0);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);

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
