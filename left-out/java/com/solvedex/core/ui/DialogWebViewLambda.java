/*
 * Replays one of two calls with arguments captured at construction: selector 0 rebuilds
 * DialogsKt.confirmDialogRecomposed and selector 1 rebuilds WebviewAppKt.restartWebViewApp. Both
 * constructors fill the same fields, so firstArg, secondArg, thirdArg and callback are loosely
 * typed and are cast back in invoke according to the selector. The captured changed and
 * defaultFlags values go with every call, alongside the Options and int given to invoke.
 */
package com.solvedex.core.ui;

import app.bridge3.ReflectBridge;
import app.core4.Options;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogWebViewLambda implements Function2 {

    public final int selector;
    public final Function0 onDismiss;
    public final Object callback;
    public final int changed;
    public final int defaultFlags;

    /**
     * Selector 0 layout: firstArg holds a Shape, secondArg a BasePainter, thirdArg the third
     * String, and callback a Function0.
     */
    public DialogWebViewLambda(app.shape.Shape firstArg, app.painter.BasePainter secondArg, String thirdArg, String fourthArg, String fifthArg, Function0 sixthArg, Function0 seventhArg, int changed, int defaultFlags) {
        this.selector = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.title = thirdArg;
        this.message = fourthArg;
        this.thirdArg = fifthArg;
        this.onDismiss = sixthArg;
        this.callback = seventhArg;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 1 layout: firstArg holds the headers Map, secondArg and thirdArg hold Function1
     * values, and callback holds a Function2. The default branch casts them back in that order.
     */
    public DialogWebViewLambda(String str, String str2, Map headers, Function1 onUrlChanged, Function1 onJsEvent, Function0 onDismiss, Function2 content, int changed, int defaultFlags) {
        this.selector = 1;
        this.title = str;
        this.message = str2;
        this.firstArg = headers;
        this.secondArg = onUrlChanged;
        this.thirdArg = onJsEvent;
        this.onDismiss = onDismiss;
        this.callback = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0: {
                Options p0 = (Options) obj0;
                // Unlike the default branch, which unboxes directly, this case converts the int
                // through ReflectBridge before forwarding it.
                int i = ReflectBridge.getIntOfObject((Integer) obj1);
                return DialogsKt.confirmDialogRecomposed((app.shape.Shape) this.firstArg, (app.painter.BasePainter) this.secondArg, this.title, this.message, (String) this.thirdArg, this.onDismiss, (Function0) this.callback, this.changed, this.defaultFlags, p0, i);
            }
            default: {
                Options p0 = (Options) obj0;
                int i = (Integer) obj1;
                return WebviewAppKt.restartWebViewApp(this.title, this.message, (Map) this.firstArg, (Function1) this.secondArg, (Function1) this.thirdArg, this.onDismiss, (Function2) this.callback, this.changed, this.defaultFlags, p0, i);
            }
        }
    }

    public final Object firstArg;
    public final String title;
    public final Object secondArg;
    public final Object thirdArg;
    public final String message;
}
