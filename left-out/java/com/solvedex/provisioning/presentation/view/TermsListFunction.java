/*
 * Function1 reused for three single-argument calls, with first and second holding different types
 * per kind. The four-argument constructor takes kind as given and stores a List and a Function2.
 * These serve kind 0, which calls CallDispatcher.invokeWithCallbacks on a v_2 argument, and kind
 * 1, which calls TermsViewKt.buildLandscapeItems on an a0_2 argument.
 */
package com.solvedex.provisioning.presentation.view;

import java.util.List;

import app.bridge13.DispatchBridgeB;
import app.bridge24.CallDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v.v_2;

import v3.g0_2;

import compose.a0_2;

public final class TermsListFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 callback;

    public TermsListFunction(List list, Function2 function2, Function1 function1, int i) {
        this.kind = i;
        this.first = list;
        this.second = function2;
        this.callback = function1;
    }

    /**
     * This constructor fixes kind at 2, storing a second Function1 in first and the state holder
     * in second; invoke then expects an Integer argument.
     */
    public TermsListFunction(Function1 function1, Function1 function12, g0_2 mutableStateAAccessor) {
        this.kind = 2;
        this.callback = function1;
        this.first = function12;
        this.second = mutableStateAAccessor;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which lambda body this instance forwards to
        switch (kind) {
            case 0:
                return CallDispatcher.invokeWithCallbacks((List) this.first, (Function2) this.second, this.callback, (v_2) obj);
            case 1:
                return TermsViewKt.buildLandscapeItems((List) this.first, (Function2) this.second, this.callback, (a0_2) obj);
            default:
                // Default casts first to Function1 and second to g0_2, so it matches only objects
                // built by the three-argument constructor.
                return DispatchBridgeB.invokeFunctions(this.callback, (Function1) this.first, (g0_2) this.second, (Integer) obj);
        }
    }
}
