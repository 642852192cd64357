// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.criteo.publisher;

public interface BidResponseListener
{
	void onResponse (com.criteo.publisher.Bid p0);
}
