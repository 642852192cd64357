// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.flurry.android;

public class FlurryPublisherSegmentation
{
	public interface FetchListener
	{
		void onFetched (java.util.Map p0);
	}
}
