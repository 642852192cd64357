// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.applovin.sdk;

public class AppLovinSdk
{
	public interface SdkInitializationListener
	{
		void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);
	}
}
