/** Missing from the first commit: written from its callers. The SDK's web view: loads the URL with the page's JS interface; back goes to onClickBack; content is drawn over the page (Box) or above it (Column). */
package com.solvedex.core.ui

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun SolveDexWebView(
    url: String,
    javascriptInterface: JavascriptCustomInterface? = null,
    onClickBack: () -> Unit = {},
    topbarType: WebViewTopbarType = WebViewTopbarType.None,
    content: @Composable BoxScope.() -> Unit = {},
) {
    BackHandler(onBack = onClickBack)
    val page = @Composable {
        AndroidView(factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = WebViewClient()
                javascriptInterface?.let { addJavascriptInterface(it.callBackObject, it.name) }
                loadUrl(url)
            }
        }, modifier = Modifier.fillMaxSize())
    }
    when (topbarType) {
        WebViewTopbarType.None -> page()
        WebViewTopbarType.Box -> Box(Modifier.fillMaxSize()) { page(); content() }
        WebViewTopbarType.Column -> Column(Modifier.fillMaxSize()) { Box { content() }; page() }
    }
}
