// Stand-in for an ad service's rewarded ad: a placeholder granting 10 "coins" on close. No network: no ad is fetched.
package com.google.appinventor.components.runtime;

public class AdmobReward extends FullScreenAd {
    public AdmobReward(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        load();
    }

    @Override
    protected String kind() {
        return "rewarded";
    }

    @Override
    protected void rewarded() {
        EventDispatcher.dispatchEvent(this, "GotRewardItem", Integer.valueOf(10), "coins");
    }
}
