/*
 * Registers a factory with TypeManager for every peer class's managed type name, and records what
 * happens when peers are driven against those factories. When a peer activates a name, its factory
 * appends the name to activations and returns a handler that appends each forwarded call to
 * received. A test builds one driver first, since the constructor does the registering, and then
 * calls assertForwardsEveryCallback once per peer class. That method clears both lists, builds the
 * peer by reflection and checks for a single activation. It then invokes every listener method
 * with values from argument and compares what was recorded. The counter and the one-off null flag
 * live as long as the driver and are shared by every peer it checks.
 */
package mono;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the runtime's and the SDKs' parts for the tests: every peer's managed type is registered,
 * and each managed peer records the calls it receives.
 */
final class PeerDriver
{
	/**
	 * Record equality compares peer, name and argument list with each component's equals, which is
	 * what lets assertForwardsEveryCallback compare whole lists of calls with assertEquals.
	 */
	record Call (Object peer, String method, List<Object> args) {}

	/** Each peer and the managed type that it activates. */
	static final Map<Class<?>, String> MANAGED_TYPES = new LinkedHashMap<> ();

	static {
		// LinkedHashMap keeps this insertion order, so family() and the reachability test walk
		// peers in the order listed. Each value is the managed type name followed by the assembly
		// after the comma, passed as-is to TypeManager.registerType and compared as-is against
		// activations. There are 58 entries.
		MANAGED_TYPES.put (mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor.class, "Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovin.SDK");
		MANAGED_TYPES.put (mono.com.applovin.mediation.MaxAdListenerImplementor.class, "Com.Applovin.Mediation.IMaxAdListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.mediation.MaxAdRevenueListenerImplementor.class, "Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.mediation.adapter.MaxAdapter_OnCompletionListenerImplementor.class, "Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor.class, "Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.mediation.adapter.listeners.MaxSignalCollectionListenerImplementor.class, "Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinAdClickListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinPostbackListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinSdk_SdkInitializationListenerImplementor.class, "Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinUserService_OnConsentDialogDismissListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinVariableService_OnVariablesUpdateListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.applovin.sdk.AppLovinWebViewActivity_EventListenerImplementor.class, "Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Appodeal.Networks.Applovin.Sdk");
		MANAGED_TYPES.put (mono.com.appodeal.ads.NetworkInitializationListenerImplementor.class, "Com.Appodeal.Ads.INetworkInitializationListenerImplementor, Appodeal.Ads.Sdk.Core");
		MANAGED_TYPES.put (mono.com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListenerImplementor.class, "Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Appodeal.Ads.Sdk.Core");
		MANAGED_TYPES.put (mono.com.appodeal.ads.unified.UnifiedAppStateChangeListenerImplementor.class, "Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Appodeal.Ads.Sdk.Core");
		MANAGED_TYPES.put (mono.com.appodeal.ads.utils.EventsTracker_EventsListenerImplementor.class, "Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Appodeal.Ads.Sdk.Core");
		MANAGED_TYPES.put (mono.com.criteo.publisher.BidResponseListenerImplementor.class, "Com.Criteo.Publisher.IBidResponseListenerImplementor, Appodeal.Networks.Bidmachine.Criteo.Sdk");
		MANAGED_TYPES.put (mono.com.criteo.publisher.advancednative.CriteoNativeAdListenerImplementor.class, "Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerImplementor, Appodeal.Networks.Bidmachine.Criteo.Sdk");
		MANAGED_TYPES.put (mono.com.explorestack.consent.ConsentObserver_ConsentChangeListenerImplementor.class, "Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Explorestack.Consent.Models");
		MANAGED_TYPES.put (mono.com.explorestack.iab.vast.VastErrorListenerImplementor.class, "Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Explorestack.Iab");
		MANAGED_TYPES.put (mono.com.explorestack.iab.vast.activity.VastView_VastViewListenerImplementor.class, "Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Explorestack.Iab");
		MANAGED_TYPES.put (mono.com.flurry.android.FlurryAgentListenerImplementor.class, "Com.Flurry.Android.IFlurryAgentListenerImplementor, Flury");
		MANAGED_TYPES.put (mono.com.flurry.android.FlurryConfigListenerImplementor.class, "Com.Flurry.Android.IFlurryConfigListenerImplementor, Flury");
		MANAGED_TYPES.put (mono.com.flurry.android.FlurryPublisherSegmentation_FetchListenerImplementor.class, "Com.Flurry.Android.FlurryPublisherSegmentation+IFetchListenerImplementor, Flury");
		MANAGED_TYPES.put (mono.com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor.class, "Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity+IOnInneractiveFullscreenAdDestroyListenerImplementor, Fyber.SDK");
		MANAGED_TYPES.put (mono.com.fyber.inneractive.sdk.activities.InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor.class, "Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity+IInternalBrowserListenerImplementor, Fyber.SDK");
		MANAGED_TYPES.put (mono.com.fyber.inneractive.sdk.config.IAConfigManager_OnConfigurationReadyAndValidListenerImplementor.class, "Com.Fyber.Inneractive.Sdk.Config.IAConfigManager+IOnConfigurationReadyAndValidListenerImplementor, Fyber.SDK");
		MANAGED_TYPES.put (mono.com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListenerImplementor.class, "Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerImplementor, Fyber.SDK");
		MANAGED_TYPES.put (mono.com.fyber.inneractive.sdk.external.OnGlobalImpressionDataListenerImplementor.class, "Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerImplementor, Fyber.SDK");
		MANAGED_TYPES.put (mono.com.inmobi.ads.InMobiNative_LockScreenListenerImplementor.class, "Com.Inmobi.Ads.InMobiNative+ILockScreenListenerImplementor, Inmobi.SDK");
		MANAGED_TYPES.put (mono.com.inmobi.sdk.SdkInitializationListenerImplementor.class, "Com.Inmobi.Sdk.ISdkInitializationListenerImplementor, Inmobi.SDK");
		MANAGED_TYPES.put (mono.com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListenerImplementor.class, "Com.Ironsource.Mediationsdk.Adunit.Adapter.Listener.INetworkInitializationListenerImplementor, Appodeal.Networks.Ironsource.Sdk");
		MANAGED_TYPES.put (mono.com.ironsource.mediationsdk.logger.LogListenerImplementor.class, "Com.Ironsource.Mediationsdk.Logger.ILogListenerImplementor, Appodeal.Networks.Ironsource.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.InstreamResearch_InstreamResearchListenerImplementor.class, "Com.MY.Target.InstreamResearch+IInstreamResearchListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.ads.InterstitialAd_InterstitialAdListenerImplementor.class, "Com.MY.Target.Ads.InterstitialAd+IInterstitialAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.ads.MyTargetView_MyTargetViewListenerImplementor.class, "Com.MY.Target.Ads.MyTargetView+IMyTargetViewListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.ads.RewardedAd_RewardedAdListenerImplementor.class, "Com.MY.Target.Ads.RewardedAd+IRewardedAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.nativeads.NativeAd_NativeAdListenerImplementor.class, "Com.MY.Target.Nativeads.NativeAd+INativeAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.nativeads.NativeAd_NativeAdMediaListenerImplementor.class, "Com.MY.Target.Nativeads.NativeAd+INativeAdMediaListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.nativeads.NativeAppwallAd_AppwallAdListenerImplementor.class, "Com.MY.Target.Nativeads.NativeAppwallAd+IAppwallAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.nativeads.NativeBannerAd_NativeBannerAdListenerImplementor.class, "Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.nativeads.NativeBannerAd_NativeBannerAdMediaListenerImplementor.class, "Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdMediaListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.target.nativeads.views.AppwallAdView_AppwallAdViewListenerImplementor.class, "Com.MY.Target.Nativeads.Views.AppwallAdView+IAppwallAdViewListenerImplementor, Appodeal.Networks.MyTarget.Sdk");
		MANAGED_TYPES.put (mono.com.my.tracker.MyTracker_AttributionListenerImplementor.class, "Com.MY.Tracker.MyTracker+IAttributionListenerImplementor, Appodeal.Networks.MyTracker.Sdk");
		MANAGED_TYPES.put (mono.com.my.tracker.recsys.OfferRequest_OnCompleteListenerImplementor.class, "Com.MY.Tracker.Recsys.OfferRequest+IOnCompleteListenerImplementor, Appodeal.Networks.MyTracker.Sdk");
		MANAGED_TYPES.put (mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor.class, "Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Appodeal.Networks.Unity.Sdk");
		MANAGED_TYPES.put (mono.com.unity3d.ads.IUnityAdsListenerImplementor.class, "Com.Unity3d.Ads.IUnityAdsListenerImplementor, Appodeal.Networks.Unity.Sdk");
		MANAGED_TYPES.put (mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor.class, "Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Appodeal.Networks.Unity.Sdk");
		MANAGED_TYPES.put (mono.com.unity3d.ads.IUnityAdsShowListenerImplementor.class, "Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Appodeal.Networks.Unity.Sdk");
		MANAGED_TYPES.put (mono.com.unity3d.services.banners.BannerView_IListenerImplementor.class, "Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Unity.SDK");
		MANAGED_TYPES.put (mono.com.unity3d.services.banners.IUnityBannerListenerImplementor.class, "Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, Unity.SDK");
		MANAGED_TYPES.put (mono.com.vungle.warren.persistence.CacheManager_ListenerImplementor.class, "Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Appodeal.Networks.Vungle.Sdk");
		MANAGED_TYPES.put (mono.com.vungle.warren.ui.contract.AdContract_AdvertisementPresenter_EventListenerImplementor.class, "Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Appodeal.Networks.Vungle.Sdk");
		MANAGED_TYPES.put (mono.com.vungle.warren.ui.view.FullAdWidget_OnItemClickListenerImplementor.class, "Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Appodeal.Networks.Vungle.Sdk");
	}

	/**
	 * One entry per factory run, in order, so a peer that activated twice or not at all shows up
	 * as a list of two names or an empty list.
	 */
	final List<String> activations = new ArrayList<> ();
	/**
	 * Every call that reaches a handler, in arrival order and across all peers, until
	 * assertForwardsEveryCallback clears it.
	 */
	final List<Call> received = new ArrayList<> ();
	/**
	 * Raised once per argument made and never reset, so values keep differing from one callback
	 * and one peer to the next within a driver.
	 */
	private int counter;
	/**
	 * Set once the single null argument of this driver's life has been handed out.
	 */
	private boolean nullGiven;

	PeerDriver ()
	{
		// Each factory and each handler it returns closes over this driver's own lists, so
		// activations and calls land in this instance.
		for (String type : MANAGED_TYPES.values ())
			TypeManager.registerType (type, () -> {
				// Runs when a peer activates this type; the handler returned below is what that
				// peer's forwarded calls reach.
				activations.add (type);
				// Arrays.asList wraps the argument array as a fixed-size list view; a callback
				// with no parameters gives an empty list, which equals the empty list built on the
				// expected side.
				return (peer, method, args) -> received.add (new Call (peer, method, Arrays.asList (args)));
			});
	}

	/** The peers in the given packages. */
	static List<Class<?>> family (String... packages)
	{
		// Package names must match exactly, not by prefix, so mono.com.applovin.mediation does not
		// take in mono.com.applovin.mediation.adapter and each subpackage has to be named. The
		// result keeps MANAGED_TYPES order, and passing no packages gives an empty list.
		return MANAGED_TYPES.keySet ().stream ()
			.filter (peer -> Arrays.stream (packages).anyMatch (p -> peer.getPackageName ().equals (p)))
			.collect (Collectors.toList ());
	}

	/**
	 * getConstructor finds only a public no-argument constructor, so a class without one throws
	 * NoSuchMethodException. Building the peer runs its constructor and whatever activation that
	 * does. The cast throws ClassCastException for a class that does not implement IGCUserPeer.
	 */
	static IGCUserPeer create (Class<?> peerClass) throws Exception
	{
		return (IGCUserPeer) peerClass.getConstructor ().newInstance ();
	}

	/**
	 * Constructs the peer, checks that it activated its managed type, calls every callback of its
	 * listener interface as the SDK would, and checks that the managed peer received each call
	 * with its n_ name and its arguments in order.
	 */
	void assertForwardsEveryCallback (Class<?> peerClass) throws Exception
	{
		// Both lists are cleared so one driver can check many peers in a row. counter and
		// nullGiven are not reset, so only the first reference parameter this driver ever fills
		// gets null.
		activations.clear ();
		received.clear ();
		IGCUserPeer peer = create (peerClass);
		// Fails on a missing activation, a second activation, or the name of another class's
		// managed type.
		assertEquals (List.of (MANAGED_TYPES.get (peerClass)), activations);

		// Takes the first directly declared interface other than IGCUserPeer as the listener.
		// getInterfaces lists them in implements-clause order, and get() throws
		// NoSuchElementException when there is no other interface.
		Class<?> listener = Arrays.stream (peerClass.getInterfaces ()).filter (i -> i != IGCUserPeer.class).findFirst ().get ();
		List<Call> expected = new ArrayList<> ();
		// getMethods includes methods inherited from superinterfaces and returns them in no fixed
		// order. Sorting by toString fixes the order, and with it which values, including the
		// null, go to which parameter. For MaxAdListener the order is onAdClicked,
		// onAdDisplayFailed, onAdDisplayed, onAdHidden, onAdLoadFailed, onAdLoaded, because 'F'
		// sorts before 'e'.
		Method[] callbacks = listener.getMethods ();
		Arrays.sort (callbacks, Comparator.comparing (Method::toString));
		for (Method callback : callbacks) {
			Object[] args = new Object [callback.getParameterCount ()];
			for (int i = 0; i < args.length; i++)
				args [i] = argument (callback.getParameterTypes () [i]);
			// If the peer's method throws, Method.invoke wraps the exception in
			// InvocationTargetException, which propagates and fails the test.
			callback.invoke (peer, args);
			// The expected name is the Java name with n_ prefixed, e.g. onAdClicked becomes
			// n_onAdClicked. The same argument objects go into both lists, so arguments without
			// their own equals still match, provided the peer forwards the very references it was
			// given.
			expected.add (new Call (peer, "n_" + callback.getName (), Arrays.asList (args)));
		}
		// The peer's class name is the failure message, so a failing family test names the peer
		// that broke. List equality also checks call count and order.
		assertEquals (peerClass.getName (), expected, received);
	}

	// A distinct made-up value of the type; the first reference in each driver's life is null.
	private Object argument (Class<?> type) throws Exception
	{
		// Raised before any branch, so every argument, whether primitive, null or object, uses up
		// one number; the first argument of a fresh driver sees 1.
		counter++;
		if (type == int.class)
			return counter;
		// Odd counts give false and even counts give true.
		if (type == boolean.class)
			return counter % 2 == 0;
		// Example: a count of 3 gives 3.25.
		if (type == double.class)
			return counter + 0.25;
		// Primitives are handled above because they cannot be null; the first reference parameter
		// gets null to check that null reaches the managed side unchanged. Example on a fresh
		// driver, checking AppLovinAdViewEventListenerImplementor first: adClosedFullscreen sorts
		// first, so its AppLovinAd gets null at count 1 and its AppLovinAdView is newly built at
		// count 2.
		if (!nullGiven) {
			nullGiven = true;
			return null;
		}
		// Example: a count of 4 gives "value 4".
		if (type == String.class)
			return "value " + counter;
		// Map.of and List.of build unmodifiable collections that compare by content.
		if (type == Map.class)
			return Map.of ("key", counter);
		if (type == List.class)
			return List.of (counter);
		if (type == Context.class)
			return RuntimeEnvironment.getApplication ();
		// A real View on the Robolectric application, which needs the Robolectric runner that
		// PeerForwardingTest uses.
		if (type == View.class)
			return new View (RuntimeEnvironment.getApplication ());
		// Any type not matched above falls through to its public no-argument constructor, which
		// throws NoSuchMethodException for a type that has none.
		if (type == Activity.class)
			return Robolectric.buildActivity (Activity.class).create ().get ();
		// Bundle, JSONObject, Error, Exception, Object and the SDKs' own types
		return type.getConstructor ().newInstance ();
	}
}
