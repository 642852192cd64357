// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.mediation;

public interface MaxAdRevenueListener
{
	void onAdRevenuePaid (com.applovin.mediation.MaxAd p0);
}
