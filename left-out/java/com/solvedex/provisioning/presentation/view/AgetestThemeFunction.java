/*
 * Function2 adapter for AgetestViewKt.invokeAgeCheckContent. Each call passes colorTheme,
 * layoutState, onCancel and paddingState, then the first argument and the int that
 * InvokeBridgeExtra.getIntC returns for the second. The fields are final and set only in the
 * constructor, so every call reuses the same four values.
 */
package com.solvedex.provisioning.presentation.view;

import com.melletia.solvedex.design.theme.ColorTheme;

import app.bridge3.InvokeBridgeExtra;
import app.layout.m0_2;
import app.core4.x0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgetestThemeFunction implements Function2 {
    public final ColorTheme colorTheme;
    public final x0_2 layoutState;
    public final Function1 onCancel;
    public final m0_2 paddingState;

    public AgetestThemeFunction(ColorTheme colorTheme2, x0_2 state, Function1 function12, m0_2 paddingState2) {
        this.colorTheme = colorTheme2;
        this.layoutState = state;
        this.onCancel = function12;
        this.paddingState = paddingState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l_2 options = (g0.l_2) obj;
        int intC = InvokeBridgeExtra.getIntC((Integer) obj2);
        return AgetestViewKt.invokeAgeCheckContent(colorTheme, layoutState, onCancel, paddingState, options, intC);
    }
}
