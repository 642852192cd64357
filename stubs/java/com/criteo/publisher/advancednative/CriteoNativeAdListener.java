// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.criteo.publisher.advancednative;

public interface CriteoNativeAdListener
{
	void onAdReceived (com.criteo.publisher.advancednative.CriteoNativeAd p0);
}
