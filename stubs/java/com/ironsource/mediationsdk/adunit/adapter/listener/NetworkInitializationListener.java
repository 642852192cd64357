// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.ironsource.mediationsdk.adunit.adapter.listener;

public interface NetworkInitializationListener
{
	void onInitFailed (int p0, java.lang.String p1);
	void onInitSuccess ();
}
