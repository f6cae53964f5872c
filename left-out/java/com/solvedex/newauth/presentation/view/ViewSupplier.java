/*
 * Produces a value from one of six no-argument routines chosen by kind, each given the same
 * captured Function1. Kinds 1 and 2 call GateViewKt.selectGooglePlayPlatform and selectAppleLogin,
 * kinds 0, 3 and 4 call ff.h_2.ag, fe.d_2.ad and fh.d_2.n, and any other value calls
 * selectGuestPlatform.
 */
package com.solvedex.newauth.presentation.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewSupplier implements Function0 {
    public final int kind;

    public ViewSupplier(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ff.h_2.ag(callback);
            case 1:
                return GateViewKt.selectGooglePlayPlatform(callback);
            case 2:
                return GateViewKt.selectAppleLogin(callback);
            case 3:
                return fe.d_2.ad(callback);
            case 4:
                return fh.d_2.n(callback);
            default:
                return GateViewKt.selectGuestPlatform(callback);
        }
    }

    public final Function1 callback;
}
