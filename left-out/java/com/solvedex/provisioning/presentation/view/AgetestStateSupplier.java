/*
 * Function0 over a captured x0_2 state. kind 0 calls AgetestViewKt.decrementAgeValue on it, any
 * other kind calls CallBridge.consumeUnit, and the result of either call is returned unchanged.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge30.CallBridge;
import app.core4.x0_2;
import kotlin.jvm.functions.Function0;

public final class AgetestStateSupplier implements Function0 {
    public final int kind;
    public final x0_2 state;

    public AgetestStateSupplier(x0_2 state2, int i) {
        this.kind = i;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        // kind selects which lambda body this instance forwards to
        switch (kind) {
            case 0:
                return AgetestViewKt.decrementAgeValue(state);
            default:
                return CallBridge.consumeUnit(state);
        }
    }
}
