// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.applovin.sdk;

public class AppLovinVariableService
{
	public interface OnVariablesUpdateListener
	{
		void onVariablesUpdate (android.os.Bundle p0);
	}
}
