/*
 * Holds a painter, a theme, two strings and an action. On invoke it forwards them, with the given
 * Options and int, to DialogsKt.plainDialogBody when the selector is 0, or to
 * DialogsKt.dialogActionButton otherwise. The first branch unboxes the int directly; the second
 * converts it through ObjectInvokers.getFlags first.
 */
package com.solvedex.core.ui;

import app.core4.Options;

import com.melletia.solvedex.design.theme.ColorTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambdaFour implements Function2 {

    /**
     * Any nonzero value, not only 1, picks dialogActionButton.
     */
    public final int selector;
    public final Function0 onAction;
    public final app.painter.BasePainter painter;
    public final String title;
    public final ColorTheme theme;
    public final String message;

    public DialogLambdaFour(app.painter.BasePainter painter, ColorTheme theme, String str, String str2, Function0 function0, int selector) {
        this.selector = selector;
        this.painter = painter;
        this.theme = theme;
        this.title = str;
        this.message = str2;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0: {
                Options p0 = (Options) obj0;
                int i = (Integer) obj1;
                return DialogsKt.plainDialogBody(this.painter, this.theme, this.title, this.message, this.onAction, p0, i);
            }
            default: {
                Options p0 = (Options) obj0;
                int changed = app.dispatch9.ObjectInvokers.getFlags((Integer) obj1);
                return DialogsKt.dialogActionButton(this.painter, this.theme, this.title, this.message, this.onAction, p0, changed);
            }
        }
    }
}
