/*
 * Holds a density, a content function and two ints from construction. On each invoke it forwards
 * them to CompositionLocalProviderKt.renderProvider, together with the new Options and the int
 * converted through DispatchBridge2. The captured changed value and the int given at call time are
 * passed as separate arguments.
 */
package com.solvedex.core.ui;

import app.core4.Options;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalLambda implements Function2 {

    public final int changed;
    public final Function2 content;
    public final float density;
    public final int flags;

    public CompositionLocalLambda(float f, Function2 function2, int i, int i2) {
        this.density = f;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p_in, Object o1) {
        Options p1 = (Options) p_in;
        int changed = app.bridge13.DispatchBridge2.getIntValue((Integer) o1);
        return CompositionLocalProviderKt.renderProvider(this.density, this.content, this.changed, this.flags, p1, changed);
    }
}
