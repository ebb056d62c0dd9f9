/*
 * Starts the web page screen with a url extra and checks that the WebView loads that url. It also
 * checks that the horizontal progress bar follows the installed WebChromeClient: it shows the
 * value at 40 and is hidden at 100.
 */
package com.bradezo.vetrick

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun loadsTheUrlAndHidesTheProgressAtTheEnd() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", "https://example.com/page")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.requireViewById<WebView>(R.id.webView)
        assertEquals("https://example.com/page", shadowOf(webView).lastLoadedUrl)

        val progress = activity.requireViewById<ProgressBar>(R.id.progress_horizontal)
        // Calls the activity's installed client directly to simulate loading progress.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 40)
        assertEquals(40, progress.progress)
        assertEquals(View.VISIBLE, progress.visibility)
        // Reaching 100 is the point where the bar must be hidden.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 100)
        assertEquals(View.GONE, progress.visibility)
    }
}
