/*
 * Captures a label text, an enabled state, a click callback and a changed value. On invocation it
 * relays them to GateViewKt.guestLoginButtonRelay, together with the g0.l_2 argument and the
 * Integer routed through ad_2.r.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge10.ad_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GateLabelComposer implements Function2 {
    public GateLabelComposer(String text, boolean enabled, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.l_2 composer = (g0.l_2) p0;
        int flags = ad_2.r((Integer) p1);
        return GateViewKt.guestLoginButtonRelay(text, enabled, onClick, changed, composer, flags);
    }

    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
}
