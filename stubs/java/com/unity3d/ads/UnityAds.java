// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.unity3d.ads;

public class UnityAds
{
	/**
	 * Each nested type is an empty class in this stub, while UnityAds declares them as enums.
	 */
	public static class FinishState {}

	public static class UnityAdsError {}

	public static class UnityAdsInitializationError {}

	public static class UnityAdsLoadError {}

	public static class UnityAdsShowCompletionState {}

	public static class UnityAdsShowError {}
}
