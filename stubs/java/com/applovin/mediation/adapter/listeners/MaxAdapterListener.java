// Stand-in for an ad SDK listener interface: just the callbacks that its peer implements.
package com.applovin.mediation.adapter.listeners;

public interface MaxAdapterListener
{
}
