// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.explorestack.iab.vast;

public interface VastErrorListener
{
	void onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2);
}
