package com.solvedex.core.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import com.melletia.solvedex.design.R

/** Missing from the first commit: written from its callers (TermsWebView): the page at url in a web view; the back button and the back key call onBackClick. */
@Composable
fun WebViewApp(url: String, onBackClick: () -> Unit) {
    BackHandler(onBack = onBackClick)
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onBackClick) {
            Icon(painterResource(R.drawable.arrow_left), contentDescription = null)
        }
        AndroidView(
            factory = { context -> WebView(context).apply { webViewClient = WebViewClient(); loadUrl(url) } },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
