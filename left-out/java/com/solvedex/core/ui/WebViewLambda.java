/*
 * Stores eleven final values at construction and forwards them on every invoke, followed by the
 * Options from the first argument and the int from the second argument after UiBridge2 converts
 * it. Because nothing is reassigned, repeated calls always reuse the same url, maps, callbacks,
 * flow and topbar type; only the last two arguments change.
 */
package com.solvedex.core.ui;

import app.bridge3.EmittingFlow;
import app.core4.Options;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of the web view call so it can be invoked again with new Options and
 * changed values; the captured order must match the parameter order of SolveDexWebViewKt.f.
 */
public final class WebViewLambda implements Function2 {

    public final Function2 content;
    public final int flags;
    public final Map headers;
    public final String url;
    public final Map parameters;
    public final Function1 onPageEvent;
    public final JavascriptCustomInterface jsInterface;
    /**
     * Captured once and passed separately from the int given to invoke; both reach
     * SolveDexWebViewKt.f as distinct arguments.
     */
    public final int changed;
    public final Function0 onClose;
    public final EmittingFlow events;
    public final WebViewTopbarType topbarType;

    public WebViewLambda(String str, Map map, Map map2, Function1 function1, JavascriptCustomInterface javascriptCustomInterface, Function0 function0, EmittingFlow emittingFlow, WebViewTopbarType webViewTopbarType, Function2 function2, int i, int i2) {
        this.url = str;
        this.headers = map;
        this.parameters = map2;
        this.onPageEvent = function1;
        this.jsInterface = javascriptCustomInterface;
        this.onClose = function0;
        this.events = emittingFlow;
        this.topbarType = webViewTopbarType;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p_in, Object o1) {
        Options p1 = (Options) p_in;
        // The second argument is cast to Integer before conversion, so a value that is not an
        // Integer throws ClassCastException.
        int changed = app.io.UiBridge2.getIntValueA((Integer) o1);
        return SolveDexWebViewKt.f(this.url, this.headers, this.parameters, this.onPageEvent, this.jsInterface, this.onClose, this.events, this.topbarType, this.content, this.changed, this.flags, p1, changed);
    }
}
