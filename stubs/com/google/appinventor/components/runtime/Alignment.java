// Stand-in for App Inventor's runtime: its alignment numbers as Android gravities.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

final class Alignment {
    private Alignment() {
    }

    /** AlignHorizontal: 1 left, 3 center, 2 right. */
    static int horizontal(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 center, 3 bottom. */
    static int vertical(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
