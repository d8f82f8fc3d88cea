// Stand-in for an ad service's rewarded interstitial: a placeholder granting 10 "coins" on close. No network: no ad.
package com.google.appinventor.components.runtime;

public class RewardedInterstitial extends FullScreenAd {
    public RewardedInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        load();
    }

    @Override
    protected String kind() {
        return "rewarded interstitial";
    }

    @Override
    protected void rewarded() {
        EventDispatcher.dispatchEvent(this, "GotRewardItem", Integer.valueOf(10), "coins");
    }
}
