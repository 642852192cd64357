// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.appodeal.ads;

public interface NetworkInitializationListener
{
	void onInitializationFailed (com.appodeal.ads.LoadingError p0);
	void onInitializationFinished (java.lang.Object p0);
}
