package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GateScreenKt {
    public static Object recomposeGate(com.solvedex.newauth.presentation.viewmodel.GateViewModel a0, com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a1, int a2, g0.l_2 a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2102731004, a0, a1, a2, a3, a4);
    }
}
