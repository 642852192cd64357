// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener
{
	void onSignalCollected (java.lang.String p0);
	void onSignalCollectionFailed (java.lang.String p0);
}
