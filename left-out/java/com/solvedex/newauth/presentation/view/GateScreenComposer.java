/*
 * Dispatches on kind between the gate screen and a toast snackbar host, each needing two captured
 * objects. For kind 0, primary and secondary are a GateViewModel and an AuthWebViewModel passed to
 * GateScreenKt.recomposeGate. For any other kind they are a y0_2 and a y2_2 passed to
 * ToastSnackbarHostKt.renderToastSnackbarHost, and both paths receive the captured changed value.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.melletia.solvedex.design.toast.snackbar.ToastSnackbarHostKt;

import app.layout.y2_2;

import app.core4.y0_2;

import kotlin.jvm.functions.Function2;

public final class GateScreenComposer implements Function2 {
    public final int kind;

    /**
     * Changed and kind come before the two targets here, unlike the sibling dispatchers. The
     * targets must match the types expected for that kind, or invoke throws ClassCastException.
     */
    public GateScreenComposer(int changed, int kind, Object primary, Object secondary) {
        this.changed = changed;
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    GateViewModel viewModel = (GateViewModel) primary;
                    AuthWebViewModel authWebViewModel = (AuthWebViewModel) secondary;
                    g0.l_2 composer = (g0.l_2) p0;
                    int flags = hd.d_2.x((Integer) p1);
                    return GateScreenKt.recomposeGate(viewModel, authWebViewModel, changed, composer, flags);
                }
            default:
                {
                    y0_2 state = (y0_2) primary;
                    y2_2 hostState = (y2_2) secondary;
                    g0.l_2 composer = (g0.l_2) p0;
                    int intValue = (Integer) p1;
                    return ToastSnackbarHostKt.renderToastSnackbarHost(state, hostState, changed, composer, intValue);
                }
        }
    }

    public final int changed;
    public final Object primary;
    public final Object secondary;
}
