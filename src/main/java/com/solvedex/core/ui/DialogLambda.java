/*
 * Replays one of four dialog calls with six captured values. The selector picks
 * DialogsKt.plainDialogSurface (0), dialogContentSlot (1), dialogContent (2) or dialogHost (any
 * other value). Every branch passes the captured values in the same order, onAction first,
 * followed by the Options and int given to invoke. The branches differ only in which function they
 * call and in whether the int is unboxed directly or converted through a helper.
 */
package com.solvedex.core.ui;

import app.core4.Options;

import com.melletia.solvedex.design.theme.ColorTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

    public final int selector;
    public final Function0 onAction;
    public final app.shape.Shape shape;
    public final ColorTheme theme;

    /**
     * Fixes selector 3, which no numbered case matches, so instances made this way always take the
     * dialogHost branch.
     */
    public DialogLambda(Function0 function0, app.shape.Shape shape, ColorTheme theme, app.painter.BasePainter painter, String str, String str2) {
        this.selector = 3;
        this.onAction = function0;
        this.shape = shape;
        this.theme = theme;
        this.painter = painter;
        this.title = str;
        this.message = str2;
    }

    /**
     * The caller chooses the selector; only 0, 1 and 2 have their own branches.
     */
    public DialogLambda(app.shape.Shape shape, ColorTheme theme, app.painter.BasePainter painter, String str, String str2, Function0 function0, int selector) {
        this.selector = selector;
        this.shape = shape;
        this.theme = theme;
        this.painter = painter;
        this.title = str;
        this.message = str2;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0: {
                Options p0 = (Options) obj0;
                Function0 function0 = this.onAction;
                int changed = (Integer) obj1;
                return DialogsKt.plainDialogSurface(function0, this.shape, this.theme, this.painter, this.title, this.message, p0, changed);
            }
            case 1: {
                Options p0 = (Options) obj0;
                // Converted through countItems, rather than unboxed directly as in cases 0 and 2.
                int i = app.dispatch10.DispatchCalls.countItems((Integer) obj1);
                return DialogsKt.dialogContentSlot(this.onAction, this.shape, this.theme, this.painter, this.title, this.message, p0, i);
            }
            case 2: {
                Options p0 = (Options) obj0;
                Function0 function0 = this.onAction;
                int i = (Integer) obj1;
                return DialogsKt.dialogContent(function0, this.shape, this.theme, this.painter, this.title, this.message, p0, i);
            }
            default: {
                Options p0 = (Options) obj0;
                Function0 function0 = this.onAction;
                int changed = app.bridge.SecondaryDispatch.getSequence((Integer) obj1);
                return DialogsKt.dialogHost(function0, this.shape, this.theme, this.painter, this.title, this.message, p0, changed);
            }
        }
    }

    public final app.painter.BasePainter painter;
    public final String title;
    public final String message;
}
