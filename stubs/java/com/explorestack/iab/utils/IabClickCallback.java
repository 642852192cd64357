// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.explorestack.iab.utils;

public class IabClickCallback
{
}
