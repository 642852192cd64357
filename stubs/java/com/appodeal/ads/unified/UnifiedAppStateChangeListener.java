// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.appodeal.ads.unified;

public interface UnifiedAppStateChangeListener
{
	void onAppStateChanged (android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2);
}
