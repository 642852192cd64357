// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.vungle.warren.ui.view;

public class FullAdWidget
{
	public interface OnItemClickListener
	{
		void onItemClicked (int p0);
	}
}
