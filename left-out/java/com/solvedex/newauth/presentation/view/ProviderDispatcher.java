/*
 * Returns the result of one of six no-argument routines chosen by kind. Kinds 1, 2 and 4 call the
 * GateViewKt and WarningGuestLoginPopupKt callbacks, and any value above 4 or below 0 falls to
 * il.c_2.j.
 */
package com.solvedex.newauth.presentation.view;

import kotlin.jvm.functions.Function0;

public final class ProviderDispatcher implements Function0 {
    public final int kind;

    public ProviderDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ip.d_2.ab();
            case 1:
                return GateViewKt.emptyGateAction();
            case 2:
                return GateViewKt.noOpBaseButtonAction();
            case 3:
                return fz.b_2.d();
            case 4:
                return WarningGuestLoginPopupKt.emptyCallback();
            default:
                return il.c_2.j();
        }
    }
}
