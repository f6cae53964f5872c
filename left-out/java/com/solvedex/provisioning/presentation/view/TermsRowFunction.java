/*
 * Four-argument u9.m_2 that forwards the captured host and TermsActivity, plus its own four
 * arguments, to one of two TermsActivity route builders. kind 0 calls composeCustomRoute, and
 * every other kind calls composeBackAlertRoute.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge27.DispatchHelpers;

import v3.g0_2;

public final class TermsRowFunction implements u9.m_2 {
    public final int kind;
    public final g0_2 host;
    public final TermsActivity activity;

    /**
     * host is passed before activity to both targets, whatever the kind.
     */
    public TermsRowFunction(g0_2 mutableStateAAccessor, TermsActivity termsActivity, int i) {
        this.kind = i;
        this.host = mutableStateAAccessor;
        this.activity = termsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind selects which lambda body this instance forwards to
        switch (kind) {
            case 0:
                o.h_2 containedScope = (o.h_2) obj;
                v3.m_2 receiverScope = (v3.m_2) obj2;
                g0.l_2 helperReceiver = (g0.l_2) obj3;
                // Route 0 unboxes the fourth argument directly, so a null here throws
                // NullPointerException, while the other route first passes it through
                // DispatchHelpers.ordinalOf.
                int intValue = (Integer) obj4;
                return TermsActivity.composeCustomRoute(host, activity, containedScope, receiverScope, helperReceiver, intValue);
            default:
                o.h_2 containedScope2 = (o.h_2) obj;
                v3.m_2 receiverScope2 = (v3.m_2) obj2;
                g0.l_2 helperReceiver2 = (g0.l_2) obj3;
                int ordinalOf = DispatchHelpers.ordinalOf((Integer) obj4);
                return TermsActivity.composeBackAlertRoute(host, activity, containedScope2, receiverScope2, helperReceiver2, ordinalOf);
        }
    }
}
