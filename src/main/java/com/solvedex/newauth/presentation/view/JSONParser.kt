package com.solvedex.newauth.presentation.view

/** Missing from the first commit: written from its caller (AuthWebView); its key is not from the first commit. The name the page's JS interface is bound under (hidden string). */
object JSONParser {
    val json: String get() = app.dispatch2.StringTable.get(1213402519)
}
