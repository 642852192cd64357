// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.my.target.nativeads.banners;

public class NativePromoBanner
{
}
