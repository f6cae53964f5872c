/*
 * Three-argument u9.l_2 that casts its first two arguments and converts the third through
 * MiscBridgeCalls.readIntB. It then calls one of two targets with the captured host, and kind 0
 * selects AgetestNavigationKt.requirementAlertContent.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge19.MiscBridgeCalls;
import app.bridge23.CallDispatch;

import v3.g0_2;

public final class AgetestToggleFunction implements u9.l_2 {
    public final int kind;
    public final g0_2 host;

    public AgetestToggleFunction(int i, g0_2 mutableStateAAccessor) {
        this.kind = i;
        this.host = mutableStateAAccessor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        v3.m_2 receiverScope = (v3.m_2) obj;
        g0.l_2 options = (g0.l_2) obj2;
        int readIntB = MiscBridgeCalls.readIntB((Integer) obj3);
        // kind selects which lambda body this instance forwards to
        switch (i) {
            case 0:
                return AgetestNavigationKt.requirementAlertContent(this.host, receiverScope, options, readIntB);
            // Every nonzero kind reaches CallDispatch.invokeComposable; readIntB runs before the
            // switch, so both branches use the same converted value.
            default:
                return CallDispatch.invokeComposable(this.host, receiverScope, options, readIntB);
        }
    }
}
