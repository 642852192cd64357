package mono.com.explorestack.consent;

/**
 * Connects the Java consent change callback to a managed .NET listener through the Mono runtime.
 * The static block registers the native method under the managed type name, the constructor
 * creates and binds the managed peer, and each Consent object received is forwarded as is. Two
 * runtime hooks add and release Java objects held on behalf of the managed side.
 */
public class ConsentObserver_ConsentChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.consent.ConsentObserver.ConsentChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentChangeListener:(Lcom/explorestack/consent/Consent;)V:GetOnConsentChangeListener_Lcom_explorestack_consent_Consent_Handler:Com.Explorestack.Consent.ConsentObserver/IConsentChangeListenerInvoker, Explorestack.Consent.Models\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Explorestack.Consent.Models", ConsentObserver_ConsentChangeListenerImplementor.class, __md_methods);
	}


	public ConsentObserver_ConsentChangeListenerImplementor ()
	{
		super ();
		// Activation uses an empty constructor signature and no arguments, matching the managed
		// type's parameterless constructor.
		if (getClass () == ConsentObserver_ConsentChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Explorestack.Consent.Models", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConsentChangeListener (com.explorestack.consent.Consent p0)
	{
		n_onConsentChangeListener (p0);
	}

	/**
	 * Implemented by the managed handler named in the registered method table, not by Java code.
	 */
	private native void n_onConsentChangeListener (com.explorestack.consent.Consent p0);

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
