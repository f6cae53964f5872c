/*
 * Holds the items, resources, callbacks, changed value and variant for the device account list,
 * and on each invocation forwards them with the g0.l_2 argument to
 * DeviceIdpViewKt.recomposeDeviceBaseAccountList. Unlike its sibling classes, it does not switch
 * on variant but passes it through as an argument.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceIdpContentComposer implements Function2 {
    public final int variant;

    public DeviceIdpContentComposer(List items, Resources resources, Function0 provider, u9.m_2 composer, Function1 handlers, int changed, int variant) {
        this.items = items;
        this.resources = resources;
        this.provider = provider;
        this.composer = composer;
        this.handlers = handlers;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final g0.l_2 registry = (g0.l_2) p0;
        // The Integer argument is routed through ju.e_2.e before use, and a non-Integer second
        // argument fails the cast.
        final int flags = ju.e_2.e((Integer) p1);
        return DeviceIdpViewKt.recomposeDeviceBaseAccountList(items, resources, provider, composer, handlers, changed, variant, registry, flags);
    }

    public final List items;
    public final Resources resources;
    public final Function0 provider;
    public final u9.m_2 composer;
    public final Function1 handlers;
    public final int changed;
}
