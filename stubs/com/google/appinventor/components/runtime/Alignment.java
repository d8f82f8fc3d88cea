// Stand-in for App Inventor's runtime: a layout's alignment, set from App Inventor's numbers
// (AlignHorizontal: 1 left, 3 center, 2 right; AlignVertical: 1 top, 2 center, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

final class Alignment {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    Alignment(LinearLayout layout) {
        this.layout = layout;
    }

    void horizontal(int alignment) {
        // An unknown number falls back to left here, and to top in vertical, unlike App Inventor,
        // which rejects it as a bad alignment value.
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    void vertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
