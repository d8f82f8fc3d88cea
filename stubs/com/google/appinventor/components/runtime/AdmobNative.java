// Stand-in for an ad service's native ad: fills the registered views with placeholders. No network: no ad is fetched.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AdmobNative implements Component {
    private static final String CALL_TO_ACTION = "Install";

    private Object body;
    private Object callToAction;
    private Object headline;
    private Object icon;
    private Object media;
    private Object price;

    public AdmobNative(ComponentContainer container) {
    }

    /** Where the ad would come from; nothing is fetched. */
    public void AdUnitId(String adUnitId) {
    }

    public void RegisterBodyView(Object component) {
        body = component;
    }

    public void RegisterCallToActionView(Object component) {
        callToAction = component;
    }

    public void RegisterHeadlineView(Object component) {
        headline = component;
    }

    public void RegisterIconView(Object component) {
        icon = component;
    }

    public void RegisterMediaContentView(Object component) {
        media = component;
    }

    public void RegisterPriceView(Object component) {
        price = component;
    }

    public void LoadNative() {
        setText(headline, "Test ad headline");
        setText(body, "Test ad body text");
        setText(price, "Free");
        setText(callToAction, CALL_TO_ACTION);
        if (view(icon) instanceof ImageView image) {
            image.setImageDrawable(new ColorDrawable(0xFFFFC107));
        }
        if (view(media) != null) {
            view(media).setBackgroundColor(0xFF37474F);
        }
        EventDispatcher.dispatchEvent(this, "Loaded", CALL_TO_ACTION);
    }

    public void Destroy() {
        setText(headline, "");
        setText(body, "");
        setText(price, "");
        setText(callToAction, "");
        if (view(icon) instanceof ImageView image) {
            image.setImageDrawable(null);
        }
        if (view(media) != null) {
            view(media).setBackground(null);
        }
    }

    private static void setText(Object component, String text) {
        if (view(component) instanceof TextView textView) {
            textView.setText(text);
        }
    }

    private static View view(Object component) {
        return component instanceof AndroidViewComponent viewComponent ? viewComponent.getView() : null;
    }
}
