/*
 * Captures the arguments for a device identity-provider view and replays them into DeviceIdpViewKt
 * when invoked with a g0.l_2 and an Integer. A kind of 0 selects recomposeLandscapeDeviceIdp, and
 * any other value selects recomposePortraitDeviceIdp. The captured fields are final, so every
 * invocation passes the same items, resources, callbacks and changed value.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceIdpComposer implements Function2 {
    public final int kind;

    public DeviceIdpComposer(List items, Resources resources, Function0 provider, u9.m_2 composer, Function1 listener, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.resources = resources;
        this.provider = provider;
        this.composer = composer;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    g0.l_2 currentComposer = (g0.l_2) p0;
                    // Case 0 hands on the raw unboxed Integer, while the other branch first passes
                    // it through in.b_2.ac. A null second argument throws NullPointerException on
                    // unboxing here.
                    int intValue = (Integer) p1;
                    return DeviceIdpViewKt.recomposeLandscapeDeviceIdp(items, resources, provider, composer, listener, changed, currentComposer, intValue);
                }
            default:
                {
                    g0.l_2 currentComposer = (g0.l_2) p0;
                    int flags = in.b_2.ac((Integer) p1);
                    return DeviceIdpViewKt.recomposePortraitDeviceIdp(items, resources, provider, composer, listener, changed, currentComposer, flags);
                }
        }
    }

    public final List items;
    public final Resources resources;
    public final Function0 provider;
    public final u9.m_2 composer;
    public final Function1 listener;
    public final int changed;
}
