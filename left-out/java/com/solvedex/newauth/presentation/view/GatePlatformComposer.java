/*
 * Stores every argument of the gate view, including the platform array and both the changed and
 * defaults values. It replays them on each invocation to GateViewKt.gateViewRelay, together with
 * the g0.l_2 argument and the Integer routed through fz.c_2.u.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import com.solvedex.newauth.domain.model.LoginPlatform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GatePlatformComposer implements Function2 {
    public GatePlatformComposer(boolean enabled, LoginPlatform[] platforms, boolean flag, Resources resources, Function0 onClick, Function1 onSelect, int changed, int defaults) {
        this.enabled = enabled;
        // Only the array reference is kept, so element changes the caller makes after construction
        // are seen by later invocations.
        this.platforms = platforms;
        this.flag = flag;
        this.resources = resources;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final g0.l_2 registry = (g0.l_2) p0;
        final int flags = fz.c_2.u((Integer) p1);
        return GateViewKt.gateViewRelay(enabled, platforms, flag, resources, onClick, onSelect, changed, defaults, registry, flags);
    }

    public final boolean enabled;
    public final LoginPlatform[] platforms;
    public final boolean flag;
    public final Resources resources;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;
}
