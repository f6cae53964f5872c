/*
 * Binds a GateViewModel, a boolean and a g0_2 controller to a four-argument callback. On invoke it
 * casts the o.h_2, v3.m_2 and g0.l_2 arguments, routes the Integer through il.i_2.d, and passes
 * everything to GateNavigationKt.deviceIdpContent.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

import v3.g0_2;

public final class GateNavigationEntry implements u9.m_2 {
    public GateNavigationEntry(GateViewModel model, boolean flag, g0_2 controller) {
        this.model = model;
        this.flag = flag;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        o.h_2 scope = (o.h_2) p0;
        v3.m_2 entry = (v3.m_2) p1;
        g0.l_2 composer = (g0.l_2) p2;
        int flags = il.i_2.d((Integer) p3);
        return GateNavigationKt.deviceIdpContent(model, flag, controller, scope, entry, composer, flags);
    }

    public final GateViewModel model;
    public final boolean flag;
    public final g0_2 controller;
}
