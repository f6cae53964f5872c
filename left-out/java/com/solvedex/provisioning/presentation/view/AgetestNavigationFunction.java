/*
 * Single-argument Function1 that hands its captured owner, onBack, onSelect and changed, plus the
 * argument cast to e0_2, to AgetestNavigationKt.buildGraph and returns the result.
 */
package com.solvedex.provisioning.presentation.view;

import kotlin.jvm.functions.Function1;

import v3.e0_2;
import v3.g0_2;

public final class AgetestNavigationFunction implements Function1 {
    public final g0_2 owner;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final int changed;

    /**
     * The state holder is the third parameter but is passed first to buildGraph.
     */
    public AgetestNavigationFunction(Function1 function1, Function1 function12, g0_2 mutableStateAAccessor, int i) {
        this.owner = mutableStateAAccessor;
        this.onBack = function1;
        this.onSelect = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 nullCheck = (e0_2) obj;
        return AgetestNavigationKt.buildGraph(owner, onBack, onSelect, changed, nullCheck);
    }
}
