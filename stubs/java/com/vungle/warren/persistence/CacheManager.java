// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.vungle.warren.persistence;

public class CacheManager
{
	public interface Listener
	{
		void onCacheChanged ();
	}
}
