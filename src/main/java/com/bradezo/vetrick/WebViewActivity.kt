/*
 * Loads the url extra in a WebView with JavaScript on and keeps navigation inside the view. The
 * chrome client's progress callbacks drive a horizontal progress bar.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bradezo.vetrick.databinding.ActivityWebViewBinding

/**
 * Shows the page of the "url" extra, with the loading progress until it reaches 100.
 */
class WebViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressHorizontal.progress = newProgress
                // The bar is hidden at 100 and shown again for any lower value, so it reappears
                // when a new page starts loading.
                binding.progressHorizontal.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
        // The !! throws NullPointerException if the activity is started without a url extra.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
