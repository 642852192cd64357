// The host's part, as the runtime and an ad SDK play it: one managed type that prints each call it
// receives, one real peer, and a few of its callbacks called as the SDK would call them.
package host;

import java.util.Arrays;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import mono.android.TypeManager;
import mono.com.applovin.mediation.MaxAdListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		TypeManager.registerType ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Appodeal.Networks.Applovin.Sdk",
			() -> (peer, method, values) -> System.out.println ("managed " + method + " " + Arrays.toString (values)));

		MaxAdListenerImplementor listener = new MaxAdListenerImplementor ();
		MaxAd ad = new MaxAd ();
		listener.onAdLoaded (ad);
		listener.onAdDisplayFailed (ad, new MaxError ());
		listener.onAdLoadFailed ("interstitial", null);
	}
}
