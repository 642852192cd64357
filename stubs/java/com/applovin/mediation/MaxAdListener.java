// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdClicked (com.applovin.mediation.MaxAd p0);
	void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);
	void onAdDisplayed (com.applovin.mediation.MaxAd p0);
	void onAdHidden (com.applovin.mediation.MaxAd p0);
	void onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1);
	void onAdLoaded (com.applovin.mediation.MaxAd p0);
}
