// Stand-in for an ad service's interstitial ad: loads at once, shows a placeholder. No network: no ad is fetched.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends FullScreenAd {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadInterstitialAd() {
        load();
    }

    @Override
    protected String kind() {
        return "interstitial";
    }
}
