// Stand-in for App Inventor's runtime: a web viewer. GoToUrl opens the page in this view, or, when asked,
// outside the app through Android.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        setView(view);
    }

    /** Whether a link tapped in the page opens in this view. */
    public void FollowLinks(boolean follow) {
        // A null client lets Android hand tapped links to another app; App Inventor's WebViewer
        // ignores them instead.
        view.setWebViewClient(follow ? new WebViewClient() : null);
    }

    public void GoToUrl(String url, boolean outsideTheApp) {
        if (outsideTheApp) {
            container.$form().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            view.loadUrl(url);
        }
    }
}
