/*
 * Maps one argument through a routine chosen by kind. Kinds 0 and 1 take a Long, kind 3 takes a
 * LoginPlatform for GateViewKt.selectPlatform, and kind 2, kind 4 and every other value take an
 * s1.x_2. An argument of the wrong type for the kind throws ClassCastException.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.domain.model.LoginPlatform;

import app.bridge17.g;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return hg.i_2.v((Long) p0);
            case 1:
                return g.e((Long) p0);
            case 2:
                return gf.b_2.cq((s1.x_2) p0);
            case 3:
                return GateViewKt.selectPlatform((LoginPlatform) p0);
            case 4:
                return hd.f_2.aa((s1.x_2) p0);
            default:
                return WarningGuestLoginPopupKt.configurePopup((s1.x_2) p0);
        }
    }
}
