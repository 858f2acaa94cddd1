/*
 * Configures a WebView for read-only display and renders an HTML fragment inside a fixed
 * right-to-left template. setContentData reapplies initialize before every load.
 */
package ir.braderix.extensions.android.ui

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Initialize configs for webview
 */
fun WebView.initialize() {
    // Zoom is off here and also through user-scalable=no in the template's viewport.
    with(this.settings) {
        builtInZoomControls = false
        displayZoomControls = false
        setSupportZoom(false)
    }
    with(this) {
        isHapticFeedbackEnabled = false
        settings.javaScriptEnabled = false
        settings.allowFileAccess = true
        webChromeClient = WebChromeClient()
        // A plain WebViewClient keeps clicked links loading inside this WebView.
        webViewClient = WebViewClient()
    }
}

/**
 * Load data strings into webview with specific font & rtl support.
 *
 * @param data we have to send simple data to render that here
 */
fun WebView.setContentData(data: String) {
    this.initialize()
    // The asset base URL makes the relative src fonts/app_font.ttf resolve inside the app's assets
    // folder.
    this.loadDataWithBaseURL(
        "file:///android_asset/",
        "<html><head><meta name='viewport' content='width=device-width, initial-scale=1.0,user-scalable=no'/><style>@font-face {font-family: IRANSans;font-style: normal;font-weight: normal;src: url('fonts/app_font.ttf');}html,body{font-family: IRANSans !important; direction: rtl; text-align: justify; color: #333;}body{overflow-x:hidden !important; color: #333;width: 100%;margin:0px; box-sizing:border-box; padding: 1em; background: #fff !important; }.content{width:100%;box-sizing:border-box; line-height:28px;text-align:justify; color: #333;}img {max-width: 100% !important; display: block; height: auto !important; object-fit: content;}.postDate{font-size:.9rem;color:#349bbd;text-align:left;}</style></head><body><div class='content'>" + data + "</div></body></html>",
        "text/html",
        "UTF-8",
        null
    )
}
