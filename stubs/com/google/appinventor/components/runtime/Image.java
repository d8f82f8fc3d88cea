// Stand-in for App Inventor's runtime: an image, an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
        ImageView view = new ImageView(container.$form());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Only the view is made in this stub; App Inventor's Image also has properties such as
        // Picture.
        setView(view);
    }
}
