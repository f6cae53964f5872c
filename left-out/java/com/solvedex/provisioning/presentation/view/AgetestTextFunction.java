/*
 * Function2 that calls AgetestViewKt.invokeAgeCheck with the captured colorTheme, onTap, textSize
 * and weight. It then passes the first argument and the count that DispatchBridge2.getCount
 * derives from the second.
 */
package com.solvedex.provisioning.presentation.view;

import com.melletia.solvedex.design.theme.ColorTheme;

import app.bridge13.DispatchBridge2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgetestTextFunction implements Function2 {
    public final ColorTheme colorTheme;
    public final Function1 onTap;
    public final int textSize;
    public final int weight;

    /**
     * The two ints map to textSize then weight; swapping them at a call site still compiles but
     * changes what invokeAgeCheck receives.
     */
    public AgetestTextFunction(ColorTheme colorTheme2, Function1 function1, int i, int i2) {
        this.colorTheme = colorTheme2;
        this.onTap = function1;
        this.textSize = i;
        this.weight = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l_2 options = (g0.l_2) obj;
        int count = DispatchBridge2.getCount((Integer) obj2);
        return AgetestViewKt.invokeAgeCheck(colorTheme, onTap, textSize, weight, options, count);
    }
}
