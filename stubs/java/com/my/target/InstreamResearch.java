// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target;

public class InstreamResearch
{
	public interface InstreamResearchListener
	{
		void onLoad (com.my.target.InstreamResearch p0);
		void onNoData (com.my.target.InstreamResearch p0, java.lang.String p1);
	}
}
