// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.fyber.inneractive.sdk.external;

public interface OnGlobalImpressionDataListener
{
	void onImpression (java.lang.String p0, java.lang.String p1, com.fyber.inneractive.sdk.external.ImpressionData p2);
}
