/*
 * Shows a terms page by passing its URL and back-click callback straight to WebViewApp.
 */
package com.solvedex.provisioning.presentation.view

import androidx.compose.runtime.Composable
import com.solvedex.core.ui.WebViewApp

@Composable
fun TermsWebView(url: String, onBackClick: () -> Unit) {
    WebViewApp(
        url = url,
        onBackClick = onBackClick,
    )
}
