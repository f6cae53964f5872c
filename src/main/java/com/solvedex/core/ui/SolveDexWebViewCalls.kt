/** Missing from the first commit: written from its caller (SolveDexWebViewContent); its key is not from the first commit. */
package com.solvedex.core.ui

import kotlin.jvm.internal.Ref

internal fun solveDexWebView(
    topbarType: WebViewTopbarType, resultRef: Ref.ObjectRef<JsInterfaceParam?>, onClose: () -> Unit,
    jsInterface: JavascriptCustomInterface?, extras: Map<String, String>?, headers: Map<String, String>?,
    url: String, onResult: (JsInterfaceParam) -> Unit, scope: g0.y0_2, content: Function2<g0.l_2, Int, Unit>,
    composer: g0.l_2, flags: Int,
) {
    app.dispatch2.Dispatcher.invokeStaticVoid(
        297474832, topbarType, resultRef, onClose, jsInterface, extras, headers, url, onResult, scope, content, composer, flags,
    )
}
