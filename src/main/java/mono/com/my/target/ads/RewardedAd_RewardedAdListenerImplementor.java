/*
 * Connects the rewarded-ad listener interface to a managed peer in the Mono Android runtime.
 * Loading the class registers its native methods, and construction activates the peer. Each of the
 * six callbacks passes its arguments unchanged to a matching private native method. The only state
 * is a lazily created list that holds objects from monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package mono.com.my.target.ads;

public class RewardedAd_RewardedAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.RewardedAd.RewardedAdListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds colon-separated fields: the native method name, its JNI
		// signature, a handler getter name, and an invoker type with its assembly.
		__md_methods = 
			"n_onClick:(Lcom/my/target/ads/RewardedAd;)V:GetOnClick_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onDismiss:(Lcom/my/target/ads/RewardedAd;)V:GetOnDismiss_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onDisplay:(Lcom/my/target/ads/RewardedAd;)V:GetOnDisplay_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onLoad:(Lcom/my/target/ads/RewardedAd;)V:GetOnLoad_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/ads/RewardedAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"n_onReward:(Lcom/my/target/ads/Reward;Lcom/my/target/ads/RewardedAd;)V:GetOnReward_Lcom_my_target_ads_Reward_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Appodeal.Networks.MyTarget.Sdk\n" +
			"";
		// Runs once when the class loads, before any constructor, and ties this class and the
		// method table to the managed type named in the first argument.
		mono.android.Runtime.register ("Com.MY.Target.Ads.RewardedAd+IRewardedAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", RewardedAd_RewardedAdListenerImplementor.class, __md_methods);
	}
	
	public RewardedAd_RewardedAdListenerImplementor ()
	{
		super ();
		// Activate runs here only when the runtime class is exactly this one, with an empty
		// signature and no arguments, so a subclass instance skips it.
		if (getClass () == RewardedAd_RewardedAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.RewardedAd+IRewardedAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onClick (com.my.target.ads.RewardedAd p0)
	{
		n_onClick (p0);
	}
	
	private native void n_onClick (com.my.target.ads.RewardedAd p0);
	
	public void onDismiss (com.my.target.ads.RewardedAd p0)
	{
		n_onDismiss (p0);
	}
	
	private native void n_onDismiss (com.my.target.ads.RewardedAd p0);
	
	public void onDisplay (com.my.target.ads.RewardedAd p0)
	{
		n_onDisplay (p0);
	}
	
	private native void n_onDisplay (com.my.target.ads.RewardedAd p0);
	
	public void onLoad (com.my.target.ads.RewardedAd p0)
	{
		n_onLoad (p0);
	}
	
	private native void n_onLoad (com.my.target.ads.RewardedAd p0);
	
	public void onNoAd (java.lang.String p0, com.my.target.ads.RewardedAd p1)
	{
		n_onNoAd (p0, p1);
	}
	
	private native void n_onNoAd (java.lang.String p0, com.my.target.ads.RewardedAd p1);
	
	/**
	 * The reward and the ad are forwarded in the order received, with no null check.
	 */
	public void onReward (com.my.target.ads.Reward p0, com.my.target.ads.RewardedAd p1)
	{
		n_onReward (p0, p1);
	}
	
	private native void n_onReward (com.my.target.ads.Reward p0, com.my.target.ads.RewardedAd p1);
	
	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	/**
	 * There is no duplicate check, so an object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
