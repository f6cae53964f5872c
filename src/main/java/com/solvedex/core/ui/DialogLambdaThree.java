/*
 * Keeps a shape, a painter, a title, two actions and two more strings, and replays them on each
 * invoke. Selector 0 forwards them to DialogsKt.confirmDialogContent with the int unboxed
 * directly. Any other value forwards them to DialogsKt.confirmDialogSurface after converting the
 * int through CastDispatch2.
 */
package com.solvedex.core.ui;

import app.core4.Options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambdaThree implements Function2 {

    public final int selector;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String title;

    /**
     * The switcher argument becomes the selector. Both branches pass onConfirm before onDismiss,
     * matching the order of the constructor parameters.
     */
    public DialogLambdaThree(app.shape.Shape shape, app.painter.BasePainter painter, String str, Function0 function0, Function0 function02, String str2, String str3, int switcher) {
        this.selector = switcher;
        this.shape = shape;
        this.painter = painter;
        this.title = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.confirmText = str2;
        this.dismissText = str3;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0: {
                Options p0 = (Options) obj0;
                int i = (Integer) obj1;
                return DialogsKt.confirmDialogContent(this.shape, this.painter, this.title, this.onConfirm, this.onDismiss, this.confirmText, this.dismissText, p0, i);
            }
            default: {
                Options p0 = (Options) obj0;
                int i = app.dispatch12.CastDispatch2.toIntValue((Integer) obj1);
                return DialogsKt.confirmDialogSurface(this.shape, this.painter, this.title, this.onConfirm, this.onDismiss, this.confirmText, this.dismissText, p0, i);
            }
        }
    }

    public final app.painter.BasePainter painter;
    public final app.shape.Shape shape;
    public final String confirmText;
    public final String dismissText;
}
