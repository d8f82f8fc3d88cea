// Stand-in for an ad service's full-screen ad: loads at once, shows a plain placeholder. No network: no ad is fetched.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

abstract class FullScreenAd implements Component {
    protected final Form form;

    FullScreenAd(ComponentContainer container) {
        form = container.$form();
    }

    /** Where the ad would come from; nothing is fetched. */
    public void AdUnitId(String adUnitId) {
    }

    protected void load() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Covers the screen with a placeholder; tapping it closes it. */
    public void ShowAd() {
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(form);
        text.setText("Test ad: " + kind());
        text.setGravity(Gravity.CENTER);
        text.setTextSize(24);
        text.setBackgroundColor(0xFF37474F);
        text.setTextColor(Color.WHITE);
        text.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(text, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setOnDismissListener(d -> {
            rewarded();
            EventDispatcher.dispatchEvent(this, "AdDismissed");
        });
        dialog.show();
        fit(dialog.getWindow());
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    /** What the placeholder names, e.g. "interstitial". */
    protected abstract String kind();

    /** Sizes the placeholder's window; the whole screen unless a kind wants otherwise. */
    protected void fit(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Runs when the placeholder closes, before AdDismissed. */
    protected void rewarded() {
    }
}
