// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.sdk;

public interface AppLovinPostbackListener
{
	void onPostbackFailure (java.lang.String p0, int p1);
	void onPostbackSuccess (java.lang.String p0);
}
