/*
 * Selects one of six two-argument routines by the fixed integer kind given at construction, so one
 * class can stand in for several Function2 callbacks. Before the call it casts the first argument
 * to g0.l_2 and passes the second through hf.e_2.c.
 */
package com.solvedex.newauth.presentation.view;

import app.dispatch5.g;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int kind;

    public ComposableDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        g0.l_2 composer = (g0.l_2) p0;
        int flags = hf.e_2.c((Integer) p1);
        switch (kind) {
            case 0:
                return gd.f_2.ai(composer, flags);
            case 1:
                return ComposableSingletons$AuthWebViewKt.closeIconLambda(composer, flags);
            case 2:
                return hk.c_2.f(composer, flags);
            case 3:
                return ComposableSingletons$FacebookAuthenticationActivityKt.spinnerContent(composer, flags);
            case 4:
                return ComposableSingletons$GoogleAuthenticationActivityKt.spinnerContent(composer, flags);
            // Any kind outside 0 to 4, including negative values, falls through to g.l.
            default:
                return g.l(composer, flags);
        }
    }
}
