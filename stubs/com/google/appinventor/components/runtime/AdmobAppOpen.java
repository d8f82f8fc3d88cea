// Stand-in for an ad service's app-open ad: a placeholder shaped for the orientation asked. No network: no ad.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Window;

public class AdmobAppOpen extends FullScreenAd {
    private int orientation = 1;

    public AdmobAppOpen(ComponentContainer container) {
        super(container);
    }

    public int Portrait() {
        return 1;
    }

    public int Landscape() {
        return 2;
    }

    public void LoadAd(String adUnitId, int orientation) {
        this.orientation = orientation;
        load();
    }

    @Override
    protected String kind() {
        return "app open, " + (orientation == 2 ? "landscape" : "portrait");
    }

    /** 16:9 on the screen's short side: wider than tall for landscape, taller than wide for portrait. */
    @Override
    protected void fit(Window window) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int side = Math.min(metrics.widthPixels, metrics.heightPixels);
        int across = side * 9 / 16;
        if (orientation == 2) {
            window.setLayout(side, across);
        } else {
            window.setLayout(across, side);
        }
    }
}
