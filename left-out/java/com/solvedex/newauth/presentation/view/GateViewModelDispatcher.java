/*
 * Binds one GateViewModel to four single-argument actions selected by kind. Each case casts the
 * argument to the type its action needs: a LoginPlatform, a Long, an androidx.activity.result.b_2
 * or a String.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

import kotlin.jvm.functions.Function1;

public final class GateViewModelDispatcher implements Function1 {
    public final int kind;

    public GateViewModelDispatcher(GateViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return fh.h_2.p(model, (LoginPlatform) p0);
            case 1:
                {
                    // Unboxing to long throws NullPointerException when the argument is null.
                    long longValue = (Long) p0;
                    return GateNavigationKt.deleteDeviceIdp(model, longValue);
                }
            case 2:
                return ez.j_2.i(model, (androidx.activity.result.b_2) p0);
            default:
                return ju.f_2.e(model, (String) p0);
        }
    }

    public final GateViewModel model;
}
