/*
 * Captures the platform array, resources, a flag, the click and select callbacks and a changed
 * value. On invocation it relays them to one of two GateViewKt routines chosen by kind:
 * landscapeGateRelay for 0 and portraitGateRelay for every other value.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import com.solvedex.newauth.domain.model.LoginPlatform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GatePlatformListComposer implements Function2 {
    public final int kind;

    public GatePlatformListComposer(LoginPlatform[] platforms, Resources resources, boolean flag, Function0 onClick, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.platforms = platforms;
        this.resources = resources;
        this.flag = flag;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    g0.l_2 composer = (g0.l_2) p0;
                    // The landscape branch routes the Integer through hl.d_2.o, whereas the
                    // portrait branch below passes the plain unboxed value, so the two branches
                    // receive differently prepared flag values.
                    int flags = hl.d_2.o((Integer) p1);
                    return GateViewKt.landscapeGateRelay(platforms, resources, flag, onClick, onSelect, changed, composer, flags);
                }
            default:
                {
                    g0.l_2 composer = (g0.l_2) p0;
                    // Unboxing a null Integer here throws NullPointerException.
                    int intValue = (Integer) p1;
                    return GateViewKt.portraitGateRelay(platforms, resources, flag, onClick, onSelect, changed, composer, intValue);
                }
        }
    }

    public final LoginPlatform[] platforms;
    public final Resources resources;
    public final boolean flag;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int changed;
}
