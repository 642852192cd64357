// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.tracker;

public class MyTracker
{
	public interface AttributionListener
	{
		void onReceiveAttribution (com.my.tracker.MyTrackerAttribution p0);
	}
}
