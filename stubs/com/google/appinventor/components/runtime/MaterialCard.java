// Stand-in for the material card extension: a card that holds other components in a column, with its
// colour, corners, stroke, elevation and picture, and fires Click when tapped while it is clickable.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class MaterialCard extends HVArrangement {
    private final View card;
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;
    private boolean rippleEnabled = true;

    public MaterialCard(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        card = getView();
        updateBackground();
    }

    @Override
    public void BackgroundColor(int color) {
        shape.setColor(color);
    }

    public void CornerRadius(int radius) {
        shape.setCornerRadius(px(radius));
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        shape.setStroke(px(strokeWidth), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        shape.setStroke(px(strokeWidth), strokeColor);
    }

    public void Elevation(int elevation) {
        card.setElevation(px(elevation));
    }

    public void ShadowColor(int color) {
        card.setOutlineAmbientShadowColor(color);
        card.setOutlineSpotShadowColor(color);
    }

    public void RippleEnabled(boolean enabled) {
        rippleEnabled = enabled;
        updateBackground();
    }

    public void Clickable(boolean clickable) {
        card.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        card.setClickable(clickable);
        updateBackground();
    }

    /** A picture among the app's assets, shown over the card's colour. */
    public void Image(String asset) throws IOException {
        try (InputStream in = $form().getAssets().open(asset)) {
            BitmapDrawable picture = new BitmapDrawable(card.getResources(), BitmapFactory.decodeStream(in));
            picture.setGravity(Gravity.FILL);
            card.setForeground(picture);
        }
    }

    private void updateBackground() {
        boolean ripple = rippleEnabled && card.isClickable();
        card.setBackground(ripple ? new RippleDrawable(ColorStateList.valueOf(0x33000000), shape, null) : shape);
    }
}
