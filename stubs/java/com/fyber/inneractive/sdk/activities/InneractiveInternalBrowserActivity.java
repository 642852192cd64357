// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.fyber.inneractive.sdk.activities;

public class InneractiveInternalBrowserActivity
{
	public interface InternalBrowserListener
	{
		void onApplicationInBackground ();
		void onInternalBrowserDismissed ();
	}
}
