// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.fyber.inneractive.sdk.external;

public interface OnFyberMarketplaceInitializedListener
{
	void onFyberMarketplaceInitialized (com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus p0);

	/**
	 * An empty class here, while the Fyber SDK's FyberInitStatus is an enum.
	 */
	class FyberInitStatus {}
}
