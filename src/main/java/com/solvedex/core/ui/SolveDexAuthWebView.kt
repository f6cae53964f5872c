/** Missing from the first commit: written from its caller (AuthWebView). The SDK's web view with request headers, a URL-loading hook, a JS interface, back events and the scripts EvaluateJavascriptObserver carries: back goes back in the page, or closes it on its first page. */
package com.solvedex.core.ui

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.flow.Flow

@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun SolveDexWebView(
    url: String,
    headers: Map<String, String>,
    shouldOverrideUrlLoading: (String) -> Boolean,
    javascriptCustomInterface: JavascriptCustomInterface,
    onClose: () -> Unit,
    webViewEvent: Flow<Boolean>,
) {
    val webView = remember { mutableStateOf<WebView?>(null) }
    val goBack = { webView.value?.takeIf { it.canGoBack() }?.goBack() ?: onClose() }
    BackHandler(onBack = goBack)
    LaunchedEffect(webViewEvent) { webViewEvent.collect { goBack() } }
    LaunchedEffect(Unit) { EvaluateJavascriptObserver.flow.collect { webView.value?.evaluateJavascript(it, null) } }
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) =
                    shouldOverrideUrlLoading(request.url.toString())
            }
            addJavascriptInterface(javascriptCustomInterface.callBackObject, javascriptCustomInterface.name)
            loadUrl(url, headers)
            webView.value = this
        }
    }, modifier = Modifier.fillMaxSize())
}
