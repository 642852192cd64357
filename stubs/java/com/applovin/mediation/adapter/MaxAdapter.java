// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.applovin.mediation.adapter;

/**
 * An interface in the MAX SDK; here a class.
 */
public class MaxAdapter
{
	public interface OnCompletionListener
	{
		void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1);
	}

	/**
	 * An enum in the MAX SDK; here an empty class.
	 */
	public static class InitializationStatus {}
}
