/*
 * Starts MainActivity under Robolectric, checks that the bundled asset page was requested, then
 * reports full progress and checks that the progress bar is hidden.
 */
package com.sellerex.books7699;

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
    public void loadsBookAndHidesProgressWhenLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Calls the client that the activity registered directly, so the hiding rule is tested
        // without a real page load.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
