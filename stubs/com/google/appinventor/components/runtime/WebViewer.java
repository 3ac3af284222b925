// Stand-in for the component runtime's WebViewer, written from its callers here: shows web pages.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private boolean ignoreSslErrors;

    public WebViewer(Container container) {
        super(container, new WebView(container.activity()));
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        ((WebView) view).setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void UsesLocation(boolean usesLocation) {
        ((WebView) view).getSettings().setGeolocationEnabled(usesLocation);
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        ((WebView) view).getSettings().setDisplayZoomControls(zoomDisplay);
    }

    /** Loads the page at the address; one without a scheme, such as "wap.idos.cz/", is taken as http. */
    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(Uri.parse(url).getScheme() == null ? "http://" + url : url);
    }
}
