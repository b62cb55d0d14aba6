/*
 * Shows one fixed web page in a WebView with JavaScript on, keeping a progress bar and loading
 * message on screen until a page finishes loading, then hiding both.
 */
package com.example.websitetoapk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The callback runs for each finished page, so later navigations hide the already-gone
        // views again.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
                findViewById(R.id.loadingMessage).setVisibility(View.GONE);
            }
        });
        // The client is installed before loading starts, so the first page's finish callback
        // reaches it.
        webView.loadUrl(URL);
    }
}
