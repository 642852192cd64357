// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.flurry.android;

public interface FlurryConfigListener
{
	void onActivateComplete (boolean p0);
	void onFetchError (boolean p0);
	void onFetchNoChange ();
	void onFetchSuccess ();
}
