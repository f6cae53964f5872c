/*
 * Replays a dialog call that takes its own two int arguments: the two ints captured at
 * construction are forwarded unchanged, and the int given to invoke becomes the final argument.
 * Selector 0 routes to DialogsKt.plainDialogRecomposed after converting that int through
 * ViewHelpers.getCountValue. Any other value routes to DialogsKt.dialogRecomposed with the int
 * unboxed directly.
 */
package com.solvedex.core.ui;

import app.core4.Options;

import com.melletia.solvedex.design.theme.ColorTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambdaTwo implements Function2 {

    public final int selector;
    /**
     * Captured once and forwarded on every call; it is separate from the int that invoke receives
     * each time.
     */
    public final int changed;
    public final int changedDefault;
    public final Function0 onAction;
    public final ColorTheme theme;
    public final String title;

    public DialogLambdaTwo(String str, String str2, Function0 function0, ColorTheme theme, app.shape.Shape shape, app.painter.BasePainter painter, int i, int i2, int switcher) {
        this.selector = switcher;
        this.title = str;
        this.message = str2;
        this.onAction = function0;
        this.theme = theme;
        this.shape = shape;
        this.painter = painter;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0: {
                Options p0 = (Options) obj0;
                int i = app.bridge18.ViewHelpers.getCountValue((Integer) obj1);
                return DialogsKt.plainDialogRecomposed(this.title, this.message, this.onAction, this.theme, this.shape, this.painter, this.changed, this.changedDefault, p0, i);
            }
            default: {
                Options p0 = (Options) obj0;
                int changed = (Integer) obj1;
                return DialogsKt.dialogRecomposed(this.title, this.message, this.onAction, this.theme, this.shape, this.painter, this.changed, this.changedDefault, p0, changed);
            }
        }
    }

    public final app.painter.BasePainter painter;
    public final app.shape.Shape shape;
    public final String message;
}
