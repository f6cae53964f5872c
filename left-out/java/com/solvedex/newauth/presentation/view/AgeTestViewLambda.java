/*
 * Two-argument composable lambda that casts its first argument to Options and converts the boxed
 * Integer second argument through DispatchBridge.readCountB. It then hands both, with the captured
 * Function0, to one of two composables.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge13.DispatchBridgeB;

import app.bridge28.DispatchBridge;

import app.core4.Options;

import com.solvedex.provisioning.presentation.view.AgetestViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// mode selects which composable the lambda forwards to
public final class AgeTestViewLambda implements Function2 {

    public final int mode;

    public final Function0 action;

    public AgeTestViewLambda(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Options p0 = (Options) o;
        // The conversion runs before the switch, so both branches receive the same value.
        int p1 = DispatchBridge.readCountB((Integer) o1);
        switch (mode) {
            case 0: 
                return DispatchBridgeB.invokeFunction0(action, p0, p1);
            default: 
                return AgetestViewKt.invokeRequirementAlertDialogBody(action, p0, p1);
        }
    }
}
