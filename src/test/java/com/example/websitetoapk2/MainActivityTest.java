/*
 * Checks MainActivity under Robolectric: after setup, the WebView has been asked to load URL and
 * both loading views show. Calling the installed client's onPageFinished by hand then simulates
 * the load finishing, and both views must become GONE.
 */
package com.example.websitetoapk2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSiteAndHidesLoadingViewsWhenFinished() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        View progressBar = activity.findViewById(R.id.progressBar);
        View loadingMessage = activity.findViewById(R.id.loadingMessage);
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(View.VISIBLE, loadingMessage.getVisibility());

        // The shadow WebView fetches no real page, so the test invokes the client callback
        // directly.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.URL);

        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(View.GONE, loadingMessage.getVisibility());
    }
}
