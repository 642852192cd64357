// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.vungle.warren.ui.contract;

public class AdContract
{
	public static class AdvertisementPresenter
	{
		public interface EventListener
		{
			void onError (com.vungle.warren.error.VungleException p0, java.lang.String p1);
			void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);
		}
	}
}
