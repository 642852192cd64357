package mono.com.fyber.inneractive.sdk.config;

public class IAConfigManager_OnConfigurationReadyAndValidListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.config.IAConfigManager.OnConfigurationReadyAndValidListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists the three parameters in order: the manager, a boolean (Z) and an
		// Exception, with a void return.
		__md_methods = 
			"n_onConfigurationReadyAndValid:(Lcom/fyber/inneractive/sdk/config/IAConfigManager;ZLjava/lang/Exception;)V:GetOnConfigurationReadyAndValid_Lcom_fyber_inneractive_sdk_config_IAConfigManager_ZLjava_lang_Exception_Handler:Com.Fyber.Inneractive.Sdk.Config.IAConfigManager/IOnConfigurationReadyAndValidListenerInvoker, Fyber.SDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.Config.IAConfigManager+IOnConfigurationReadyAndValidListenerImplementor, Fyber.SDK", IAConfigManager_OnConfigurationReadyAndValidListenerImplementor.class, IAConfigManager_OnConfigurationReadyAndValidListenerImplementor.__md_methods);
	}
	
	public IAConfigManager_OnConfigurationReadyAndValidListenerImplementor ()
	{
		super ();
		if (getClass () == IAConfigManager_OnConfigurationReadyAndValidListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.Config.IAConfigManager+IOnConfigurationReadyAndValidListenerImplementor, Fyber.SDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * All three arguments, including a null exception, reach the native method exactly as
	 * received; nothing here checks or interprets them.
	 */
	public void onConfigurationReadyAndValid (com.fyber.inneractive.sdk.config.IAConfigManager p0, boolean p1, java.lang.Exception p2)
	{
		n_onConfigurationReadyAndValid (p0, p1, p2);
	}
	
	private native void n_onConfigurationReadyAndValid (com.fyber.inneractive.sdk.config.IAConfigManager p0, boolean p1, java.lang.Exception p2);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds; calling this before any add does nothing
		// because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
