// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.fyber.inneractive.sdk.activities;

public class InneractiveFullscreenAdActivity
{
	public interface OnInneractiveFullscreenAdDestroyListener
	{
		void onActivityDestroyed (com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity p0);
	}
}
