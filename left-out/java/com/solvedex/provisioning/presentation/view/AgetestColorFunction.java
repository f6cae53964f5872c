/*
 * Holds five values for a Function2 that renders through AgetestViewKt.invokeWarningDialog. On
 * each call, kind, colorTheme, onRetry, gravity and margin are passed unchanged. They are followed
 * by the first argument and by the second argument after DispatchHelper.sizeOfObject.
 */
package com.solvedex.provisioning.presentation.view;

import com.melletia.solvedex.design.theme.ColorTheme;

import app.bridge33.DispatchHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgetestColorFunction implements Function2 {
    /**
     * Unlike the switch-based classes, kind is not used for dispatch here; it is forwarded as the
     * first argument of invokeWarningDialog.
     */
    public final int kind;
    public final ColorTheme colorTheme;
    public final Function0 onRetry;
    public final int gravity;
    public final int margin;

    public AgetestColorFunction(int i, ColorTheme colorTheme2, Function0 function0, int i2, int i3) {
        this.kind = i;
        this.colorTheme = colorTheme2;
        this.onRetry = function0;
        this.gravity = i2;
        this.margin = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l_2 options = (g0.l_2) obj;
        int sizeOfObject = DispatchHelper.sizeOfObject((Integer) obj2);
        return AgetestViewKt.invokeWarningDialog(kind, colorTheme, onRetry, gravity, margin, options, sizeOfObject);
    }
}
