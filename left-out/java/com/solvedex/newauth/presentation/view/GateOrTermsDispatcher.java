/*
 * Chooses between two four-argument calls by kind. Kind 0 requests a device identity-provider
 * login on a GateViewModel target, and any other value composes the terms web view route on a g0_2
 * target.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.solvedex.provisioning.presentation.view.TermsActivity;

import v3.g0_2;

public final class GateOrTermsDispatcher implements u9.m_2 {
    public final int kind;

    public GateOrTermsDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // In this branch only the fourth argument is routed through gd.f_2.ag, while the
                // other three are passed after a cast alone.
                return GateNavigationKt.requestDeviceIdpLogin((GateViewModel) target, (LoginPlatform) p0, (Long) p1, (String) p2, gd.f_2.ag((Boolean) p3));
            default:
                return TermsActivity.composeWebViewRoute((g0_2) target, (o.h_2) p0, (v3.m_2) p1, (g0.l_2) p2, gb.d_2.cb((Integer) p3));
        }
    }

    public final Object target;
}
