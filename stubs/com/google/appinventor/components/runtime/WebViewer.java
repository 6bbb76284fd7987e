// Stand-in for the app builder's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    /** This app sets no HomeUrl, so home is the viewer's default, the empty URL. */
    private final String homeUrl = "";
    private String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public String WebViewString() {
        return webViewString;
    }

    /** Text kept for the page that the viewer shows. */
    public void WebViewString(String text) {
        webViewString = text;
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }
}
