/*
 * Relays a label text, a Function0 and a changed value to one of seven button-style routines
 * picked by kind. The g0.l_2 cast and the ge.f_2.o conversion of the Integer happen once, before
 * the switch, so every branch gets the same prepared pair. Values 0 to 5 select the six login
 * button relays in GateViewKt in switch order.
 */
package com.solvedex.newauth.presentation.view;

import com.solvedex.provisioning.presentation.view.TermsWebviewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GateTextComposer implements Function2 {
    public final int kind;

    public GateTextComposer(String text, Function0 provider, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        g0.l_2 composer = (g0.l_2) p0;
        int flags = ge.f_2.o((Integer) p1);
        switch (kind) {
            case 0:
                return GateViewKt.appleLoginButtonRelay(text, provider, changed, composer, flags);
            case 1:
                return GateViewKt.emailLoginButtonRelay(text, provider, changed, composer, flags);
            case 2:
                return GateViewKt.googleLoginButtonRelay(text, provider, changed, composer, flags);
            case 3:
                return GateViewKt.facebookLoginButtonRelay(text, provider, changed, composer, flags);
            case 4:
                return GateViewKt.guestLoginCrciButtonRelay(text, provider, changed, composer, flags);
            case 5:
                return GateViewKt.googlePlayLoginButtonRelay(text, provider, changed, composer, flags);
            // Every other kind, including negative values, goes to
            // TermsWebviewKt.termsWebviewRelay from the provisioning package rather than to a
            // GateViewKt button.
            default:
                return TermsWebviewKt.termsWebviewRelay(text, provider, changed, composer, flags);
        }
    }

    public final String text;
    public final Function0 provider;
    public final int changed;
}
