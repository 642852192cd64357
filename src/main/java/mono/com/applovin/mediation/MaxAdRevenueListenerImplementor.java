/*
 * Forwards the ad SDK's revenue-paid callback to managed code: onAdRevenuePaid passes its ad
 * straight to a native method that the static block binds through mono.android.Runtime.register,
 * while the constructor activates the managed peer and refList keeps Java objects alive for it.
 */
package mono.com.applovin.mediation;

import java.util.ArrayList;

public class MaxAdRevenueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRevenueListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry binds n_onAdRevenuePaid, which takes one MaxAd and returns void.
		__md_methods = 
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdRevenueListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, Appodeal.Networks.Applovin.Sdk", MaxAdRevenueListenerImplementor.class, __md_methods);
	}
	
	public MaxAdRevenueListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRevenueListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	private ArrayList refList;
	public void onAdRevenuePaid (com.applovin.mediation.MaxAd p0)
	{
		n_onAdRevenuePaid (p0);
	}
	
	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd p0);
	/**
	 * Creates the list on first use; references stay until monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
