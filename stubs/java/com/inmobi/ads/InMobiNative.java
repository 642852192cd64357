// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.inmobi.ads;

public class InMobiNative
{
	public interface LockScreenListener
	{
		void onActionRequired (com.inmobi.ads.InMobiNative p0);
	}
}
