package com.solvedex.core.ui

import kotlin.jvm.internal.Ref

/**
 * Content callback that renders the SolveDex web view with the captured arguments.
 */
internal class SolveDexWebViewContent(
    @JvmField val topbarType: WebViewTopbarType,
    @JvmField val resultRef: Ref.ObjectRef<JsInterfaceParam?>,
    @JvmField val onClose: () -> Unit,
    @JvmField val jsInterface: JavascriptCustomInterface?,
    @JvmField val extras: Map<String, String>?,
    @JvmField val headers: Map<String, String>?,
    @JvmField val url: String,
    @JvmField val onResult: (JsInterfaceParam) -> Unit,
    @JvmField val scope: g0.y0_2,
    @JvmField val content: Function2<g0.l_2, Int, Unit>
) : Function2<g0.l_2, Int, Unit> {
    /**
     * Forwards every captured field unchanged, in declaration order, with composer and flags last;
     * solveDexWebView's parameter order must match this call exactly.
     */
    override fun invoke(composer: g0.l_2, flags: Int) {
    solveDexWebView(
        topbarType, resultRef, onClose, jsInterface, extras, headers, url, onResult, scope, content, composer, flags
    )}
}
