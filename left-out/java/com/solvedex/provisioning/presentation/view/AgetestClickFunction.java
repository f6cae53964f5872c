/*
 * Implements the four-argument u9.m_2 interface. It casts each argument and forwards them, after
 * the three captured values, to AgetestNavigationKt.ageCheckContent, with the fourth argument
 * first passed through DispatchBridge2.dispatchIntBy.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge20.DispatchBridge2;
import kotlin.jvm.functions.Function1;

import v3.g0_2;

public final class AgetestClickFunction implements u9.m_2 {
    public final g0_2 host;
    public final Function1 onClick;
    public final Function1 onChange;

    /**
     * Parameter order differs from call order: the state holder comes last here but first in the
     * ageCheckContent call.
     */
    public AgetestClickFunction(Function1 function1, Function1 function12, g0_2 mutableStateAAccessor) {
        this.host = mutableStateAAccessor;
        this.onClick = function1;
        this.onChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.h_2 receiverScope = (o.h_2) obj;
        v3.m_2 sizeScope = (v3.m_2) obj2;
        g0.l_2 options = (g0.l_2) obj3;
        int value = DispatchBridge2.dispatchIntBy((Integer) obj4);
        return AgetestNavigationKt.ageCheckContent(host, onClick, onChange, receiverScope, sizeScope, options, value);
    }
}
