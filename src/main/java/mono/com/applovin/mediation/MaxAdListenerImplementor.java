/*
 * Bridges the ad SDK's listener callbacks into managed .NET code: each public on… method passes
 * its arguments unchanged to a private native n_ method, and the static block binds those methods
 * to managed handlers through mono.android.Runtime.register. The static block runs once when the
 * class is initialised, so the bindings exist before any instance can receive a callback. The
 * constructor activates the paired managed object, and refList holds Java objects that the managed
 * side asks to keep alive.
 */
package mono.com.applovin.mediation;

import java.util.ArrayList;

public class MaxAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the managed
		// handler that supplies its body and the managed type holding that handler; the closing
		// empty string only ends the concatenation. An entry's name and signature must match the
		// native declaration it binds.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Appodeal.Networks.Applovin.Sdk\n" +
			"";
		// Binds the n_ methods listed above to the managed type named in the first argument.
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Appodeal.Networks.Applovin.Sdk", MaxAdListenerImplementor.class, __md_methods);
	}
	
	public MaxAdListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation while a subclass is being constructed, so this
		// type name is used only for direct instances; the empty signature and empty argument
		// array match this no-argument constructor.
		if (getClass () == MaxAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Appodeal.Networks.Applovin.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Created lazily by the first monodroidAddReference call and afterwards only cleared, never
	 * set back to null.
	 */
	private ArrayList refList;
	/**
	 * Like every callback here, this does no work of its own and forwards its arguments, nulls
	 * included, to the matching native method, so all handling happens on the managed side.
	 */
	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}
	
	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1)
	{
		n_onAdDisplayFailed (p0, p1);
	}
	
	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);
	public void onAdDisplayed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdDisplayed (p0);
	}
	
	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);
	public void onAdHidden (com.applovin.mediation.MaxAd p0)
	{
		n_onAdHidden (p0);
	}
	
	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);
	/**
	 * Receives a String rather than an ad object alongside the error, matching the
	 * Ljava/lang/String; entry in __md_methods.
	 */
	public void onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1)
	{
		n_onAdLoadFailed (p0, p1);
	}
	
	private native void n_onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1);
	public void onAdLoaded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdLoaded (p0);
	}
	
	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);
	/**
	 * Storing obj in refList gives it a strong Java reference until monodroidClearReferences runs
	 * or this object is collected; adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it for reuse; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
