// Stand-in for App Inventor's runtime: a button, which fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private final TextView view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        setView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
