// Stand-in for an ad service's rewarded interstitial: like the rewarded ad, a placeholder granting its reward on
// close. No network: no ad.
package com.google.appinventor.components.runtime;

public class RewardedInterstitial extends AdmobReward {
    public RewardedInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    protected String kind() {
        return "rewarded interstitial";
    }
}
