/*
 * Bundles seven captured values so a two-argument Function2 call can run
 * AgetestNavigationKt.recomposeAgetestNavigation. Each invoke passes the fields in constructor
 * order, then the first argument cast to g0.l_2, then the second converted through
 * ObjectDispatcher.getIntSize.
 */
package com.solvedex.provisioning.presentation.view;

import app.dispatch13.ObjectDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v3.g0_2;

public final class AgetestBindingFunction implements Function2 {
    public final g0_2 host;
    public final int index;
    public final Function1 onAccept;
    public final Function1 onReject;
    public final s0.l_2 theme;
    public final int width;
    public final int height;

    /**
     * The two Function1 arguments are stored as onAccept then onReject, and the two trailing ints
     * as width then height; invoke depends on that order.
     */
    public AgetestBindingFunction(g0_2 mutableStateAAccessor, int i, Function1 function1, Function1 function12, s0.l_2 shape, int i2, int i3) {
        this.host = mutableStateAAccessor;
        this.index = i;
        this.onAccept = function1;
        this.onReject = function12;
        this.theme = shape;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l_2 options = (g0.l_2) obj;
        // A second argument that is not an Integer throws ClassCastException here, before the
        // target runs.
        int intSize = ObjectDispatcher.getIntSize((Integer) obj2);
        return AgetestNavigationKt.recomposeAgetestNavigation(this.host, this.index, this.onAccept, this.onReject, this.theme, this.width, this.height, options, intSize);
    }
}
