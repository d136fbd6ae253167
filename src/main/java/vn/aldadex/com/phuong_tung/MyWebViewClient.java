package vn.aldadex.com.phuong_tung;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    /**
     * A null url throws at the contains check before either branch runs.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        /**
         * If the url contains "somePartOfYourUniqueUrl",
         * leave it to the default handling.
         * otherwise,
         * load it in this same webview
         * and report that the url has been handled (Return true)
         */

        if (url.contains("somePartOfYourUniqueUrl")) {
            return super.shouldOverrideUrlLoading(view, url);
        } else {
            // Returning true after loadUrl stops the WebView from loading the same url again on
            // its own.
            view.loadUrl(url);
            return true;
        }

    }

}
