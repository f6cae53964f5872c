/*
 * Puts two unrelated two-argument calls behind one class. Kind 0 treats target as a GateViewModel
 * and calls GateNavigationKt.GateNavigationUpdate, and any other kind treats it as a Function0 and
 * calls AgetestViewKt.invokeRequirementAlertDialog. Both pass along the captured changed value and
 * the g0.l_2 argument.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.solvedex.provisioning.presentation.view.AgetestViewKt;

import app.bridge3.af_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GateNavigationComposer implements Function2 {
    public final int kind;

    public GateNavigationComposer(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    GateViewModel viewModel = (GateViewModel) target;
                    g0.l_2 composer = (g0.l_2) p0;
                    int flags = af_2.f((Integer) p1);
                    return GateNavigationKt.GateNavigationUpdate(viewModel, changed, composer, flags);
                }
            default:
                {
                    Function0 onDismiss = (Function0) target;
                    g0.l_2 composer = (g0.l_2) p0;
                    int flags = jn.f_2.f((Integer) p1);
                    return AgetestViewKt.invokeRequirementAlertDialog(onDismiss, changed, composer, flags);
                }
        }
    }

    /**
     * Typed as Object because its real type depends on kind. Pairing a target with the wrong kind
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final int changed;
}
