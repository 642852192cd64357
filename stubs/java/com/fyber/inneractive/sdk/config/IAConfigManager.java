// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.fyber.inneractive.sdk.config;

public class IAConfigManager
{
	public interface OnConfigurationReadyAndValidListener
	{
		void onConfigurationReadyAndValid (com.fyber.inneractive.sdk.config.IAConfigManager p0, boolean p1, java.lang.Exception p2);
	}
}
