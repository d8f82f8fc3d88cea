// Stand-in for App Inventor's runtime: an arrangement, a LinearLayout (inside a scroll view when it scrolls)
// that lays out its children in a column or a row, with its alignment and background colour.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final Alignment alignment;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        alignment = new Alignment(layout);
        ViewGroup view = layout;
        if (scrollable) {
            view = orientation == LinearLayout.VERTICAL ? new ScrollView(container.$form()) : new HorizontalScrollView(container.$form());
            view.addView(layout);
        }
        setView(view);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int horizontal) {
        alignment.horizontal(horizontal);
    }

    public void AlignVertical(int vertical) {
        alignment.vertical(vertical);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
