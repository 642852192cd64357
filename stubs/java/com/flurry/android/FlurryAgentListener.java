// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.flurry.android;

public interface FlurryAgentListener
{
	void onSessionStarted ();
}
