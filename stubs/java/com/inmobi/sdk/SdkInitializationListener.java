// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.inmobi.sdk;

public interface SdkInitializationListener
{
	void onInitializationComplete (java.lang.Error p0);
}
