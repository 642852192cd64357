/*
 * Checks the listener peers in groups by SDK. Each family test builds a PeerDriver, asserts how
 * many peers lie in the named packages, and has the driver check that each one activates its
 * managed type exactly once and forwards every callback. Two more tests check that references
 * added to a peer stay reachable until cleared, and that subclasses of a peer activate nothing.
 * Robolectric runs them so that Views, Activities and the application context can be built.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor;
import mono.com.applovin.mediation.MaxAdListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerForwardingTest
{
	// The size check guards the package list: a misspelt or forgotten package shrinks the family
	// and fails here instead of silently testing fewer peers. The thirteen sizes used below add up
	// to 58, every entry of MANAGED_TYPES.
	private static void assertFamilyForwards (int size, String... packages) throws Exception
	{
		PeerDriver driver = new PeerDriver ();
		List<Class<?>> peers = PeerDriver.family (packages);
		assertEquals (size, peers.size ());
		for (Class<?> peer : peers)
			driver.assertForwardsEveryCallback (peer);
	}

	@Test
	public void appLovinSdkPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (11, "mono.com.applovin.sdk", "mono.com.applovin.adview");
	}

	@Test
	public void appLovinMaxPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (5, "mono.com.applovin.mediation", "mono.com.applovin.mediation.adapter", "mono.com.applovin.mediation.adapter.listeners");
	}

	@Test
	public void mediationSdkPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (4, "mono.com.appodeal.ads", "mono.com.appodeal.ads.unified", "mono.com.appodeal.ads.utils");
	}

	@Test
	public void criteoPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (2, "mono.com.criteo.publisher", "mono.com.criteo.publisher.advancednative");
	}

	@Test
	public void consentAndVastPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (3, "mono.com.explorestack.consent", "mono.com.explorestack.iab.vast", "mono.com.explorestack.iab.vast.activity");
	}

	@Test
	public void flurryPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (3, "mono.com.flurry.android");
	}

	@Test
	public void fyberPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (5, "mono.com.fyber.inneractive.sdk.activities", "mono.com.fyber.inneractive.sdk.config", "mono.com.fyber.inneractive.sdk.external");
	}

	@Test
	public void inMobiPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (2, "mono.com.inmobi.ads", "mono.com.inmobi.sdk");
	}

	@Test
	public void ironSourcePeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (2, "mono.com.ironsource.mediationsdk.adunit.adapter.listener", "mono.com.ironsource.mediationsdk.logger");
	}

	@Test
	public void myTargetPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (10, "mono.com.my.target", "mono.com.my.target.ads", "mono.com.my.target.nativeads", "mono.com.my.target.nativeads.views");
	}

	@Test
	public void myTrackerPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (2, "mono.com.my.tracker", "mono.com.my.tracker.recsys");
	}

	@Test
	public void unityPeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (6, "mono.com.unity3d.ads", "mono.com.unity3d.services.banners");
	}

	@Test
	public void vunglePeersForwardEveryCallback () throws Exception
	{
		assertFamilyForwards (3, "mono.com.vungle.warren.persistence", "mono.com.vungle.warren.ui.contract", "mono.com.vungle.warren.ui.view");
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		// Built only so that every managed type is registered before peers are constructed; its
		// records are not read.
		new PeerDriver ();
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (Class<?> peerClass : PeerDriver.MANAGED_TYPES.keySet ()) {
			IGCUserPeer peer = PeerDriver.create (peerClass);
			// Clearing first means the object added next is the only reference the peer holds.
			peer.monodroidClearReferences ();
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			peers.add (peer);
			// Only a weak reference is kept here, so once the loop ends each object is held
			// strongly by its peer alone.
			held.add (new WeakReference<> (reference));
		}
		// A single request is enough here, since a collection that did not run cannot make the
		// non-null check fail.
		System.gc ();
		for (WeakReference<Object> reference : held)
			assertNotNull (reference.get ());

		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// Up to ten collection requests, stopping early once every object is gone, because one
		// System.gc need not reclaim anything.
		for (int i = 0; i < 10 && held.stream ().anyMatch (r -> r.get () != null); i++)
			System.gc ();
		for (WeakReference<Object> reference : held)
			assertNull (reference.get ());
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		PeerDriver driver = new PeerDriver ();
		// Anonymous subclasses run the peer constructors too, yet must not activate the managed
		// types.
		new AppLovinAdViewEventListenerImplementor () {};
		new MaxAdListenerImplementor () {};
		assertEquals (List.of (), driver.activations);

		// The exact classes, in this order, must add exactly these two names in the same order.
		new AppLovinAdViewEventListenerImplementor ();
		new MaxAdListenerImplementor ();
		assertEquals (List.of (PeerDriver.MANAGED_TYPES.get (AppLovinAdViewEventListenerImplementor.class),
			PeerDriver.MANAGED_TYPES.get (MaxAdListenerImplementor.class)), driver.activations);
	}
}
