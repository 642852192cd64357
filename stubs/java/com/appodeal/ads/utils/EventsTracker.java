// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.appodeal.ads.utils;

public class EventsTracker
{
	public interface EventsListener
	{
		void onImpressionStored (com.appodeal.ads.AdType p0, java.lang.String p1);
	}
}
