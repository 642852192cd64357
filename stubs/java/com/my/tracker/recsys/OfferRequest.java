// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.tracker.recsys;

public class OfferRequest
{
	public interface OnCompleteListener
	{
		void onComplete (com.my.tracker.recsys.OfferRequest p0, java.util.List p1, java.lang.String p2);
	}
}
