// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.ironsource.mediationsdk.logger;

public interface LogListener
{
	void onLog (com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2);
}
