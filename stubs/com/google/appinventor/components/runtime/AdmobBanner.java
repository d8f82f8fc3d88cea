// Stand-in for an ad service's banner: a frame showing a placeholder of the size asked. No network: no ad is fetched.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout frame;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        frame = new FrameLayout(container.$form());
        setView(frame);
    }

    /** Where the ad would come from; nothing is fetched. */
    public void AdUnit(String adUnit) {
    }

    public String SmartBanner() {
        return "SMART_BANNER";
    }

    public String FullBanner() {
        return "FULL_BANNER";
    }

    public String LargeBanner() {
        return "LARGE_BANNER";
    }

    public String MediumRectangleBanner() {
        return "MEDIUM_RECTANGLE";
    }

    public String StandardBanner() {
        return "BANNER";
    }

    /** Puts a placeholder of the size in dp into the frame; an unknown size is a standard banner. */
    public void LoadBannerAd(Object size) {
        int width;
        int height;
        switch (String.valueOf(size)) {
            case "SMART_BANNER" -> {
                width = -1;
                height = 50;
            }
            case "FULL_BANNER" -> {
                width = 468;
                height = 60;
            }
            case "LARGE_BANNER" -> {
                width = 320;
                height = 100;
            }
            case "MEDIUM_RECTANGLE" -> {
                width = 300;
                height = 250;
            }
            default -> {
                width = 320;
                height = 50;
            }
        }
        TextView placeholder = new TextView(frame.getContext());
        placeholder.setText("Test banner " + (width < 0 ? "full width x " : width + "x") + height);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFFFC107);
        placeholder.setTextColor(Color.BLACK);
        frame.removeAllViews();
        frame.addView(placeholder, new FrameLayout.LayoutParams(
            width < 0 ? frame.getResources().getDisplayMetrics().widthPixels : px(width), px(height), Gravity.CENTER));
    }
}
