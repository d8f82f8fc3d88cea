// Stand-in for the material card extension: a card that holds other components in a column, with its
// colour, corners, stroke, elevation and picture, and fires Click when tapped while it is clickable.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class MaterialCard extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;
    private boolean rippleEnabled = true;
    private int horizontalGravity = Alignment.horizontal(1);
    private int verticalGravity = Alignment.vertical(1);

    public MaterialCard(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        setView(layout);
        updateBackground();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = Alignment.horizontal(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = Alignment.vertical(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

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
        layout.setElevation(px(elevation));
    }

    public void ShadowColor(int color) {
        layout.setOutlineAmbientShadowColor(color);
        layout.setOutlineSpotShadowColor(color);
    }

    public void RippleEnabled(boolean enabled) {
        rippleEnabled = enabled;
        updateBackground();
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
        updateBackground();
    }

    /** A picture among the app's assets, shown over the card's colour. */
    public void Image(String asset) throws IOException {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            BitmapDrawable picture = new BitmapDrawable(layout.getResources(), BitmapFactory.decodeStream(in));
            picture.setGravity(android.view.Gravity.CENTER);
            layout.setForeground(picture);
        }
    }

    private void updateBackground() {
        boolean ripple = rippleEnabled && layout.isClickable();
        layout.setBackground(ripple ? new RippleDrawable(ColorStateList.valueOf(0x33000000), shape, null) : shape);
    }
}
