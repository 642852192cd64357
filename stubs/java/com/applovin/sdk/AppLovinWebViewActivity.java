// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.applovin.sdk;

public class AppLovinWebViewActivity
{
	public interface EventListener
	{
		void onReceivedEvent (java.lang.String p0);
	}
}
