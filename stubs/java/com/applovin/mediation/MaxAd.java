// Stand-in for an ad SDK type that the listener peers name; it holds nothing of the SDK.
package com.applovin.mediation;

/**
 * An interface in the MAX SDK; here an instantiable class.
 */
public class MaxAd
{
}
