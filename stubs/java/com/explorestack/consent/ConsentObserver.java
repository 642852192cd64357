// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.explorestack.consent;

public class ConsentObserver
{
	public interface ConsentChangeListener
	{
		void onConsentChangeListener (com.explorestack.consent.Consent p0);
	}
}
