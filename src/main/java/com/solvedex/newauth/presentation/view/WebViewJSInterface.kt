/** Missing from the first commit: written from its callers. The page's JS interface of the Apple sign-in view: hands what the page sends to onJsFunction. */
package com.solvedex.newauth.presentation.view

import android.webkit.JavascriptInterface

class WebViewJSInterface(private val onJsFunction: (String) -> Unit) {
    @JavascriptInterface
    fun onJsFunction(message: String) = onJsFunction.invoke(message)
}
