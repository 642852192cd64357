// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.appodeal.ads.unified;

public interface UnifiedAdCallbackClickTrackListener
{
	void onTrackError ();
	void onTrackSuccess (org.json.JSONObject p0);
}
