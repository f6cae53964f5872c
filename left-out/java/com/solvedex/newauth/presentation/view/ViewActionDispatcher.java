/*
 * Routes a single-argument callback to one of nine actions chosen by kind, using receiver and
 * argument as the two captured values for that action. It is built either with the general
 * constructor or, for the text input focus case, with the two-value constructor that fixes kind at
 * 6.
 */
package com.solvedex.newauth.presentation.view;

import android.view.View;

import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;
import com.solvedex.provisioning.presentation.data.TermsItemUiState;
import com.solvedex.provisioning.presentation.view.TermsActivity;
import com.solvedex.provisioning.presentation.view.TermsViewKt;
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel;
import com.melletia.solvedex.design.input.TextInputKt;

import app.bridge3.ad_2;

import app.core4.g0_2;
import app.core4.y0_2;

import app.io.g;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tasks.l0_2;

public final class ViewActionDispatcher implements Function1 {
    public final int kind;
    /**
     * Both fields are typed Object and each case casts them, so a mismatch with kind surfaces as
     * ClassCastException on invoke.
     */
    public final Object receiver;
    public final Object argument;

    public ViewActionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return fh.f_2.ac((View) receiver, (y0_2) argument, (g0_2) p0);
            case 1:
                return iq.c_2.j((AuthWebViewModel) receiver, (Function0) argument, (String) p0);
            case 2:
                return AuthWebViewScreenKt.onAppleLoginTokenReceived((AuthWebViewModel) receiver, (AuthWebViewLayoutState.AppleLogin) argument, (String) p0);
            case 3:
                return gd.c_2.ae((v3.g0_2) receiver, (TermsActivity) argument, (v3.e0_2) p0);
            case 4:
                return TermsViewKt.openTermsUrl((TermsViewModel) receiver, (Function1) argument, io.i_2.i((Integer) p0));
            case 5:
                return TermsViewKt.onItemAgreedChanged((Function2) receiver, (TermsItemUiState) argument, ad_2.k((Boolean) p0));
            case 6:
                // onFocusStateChanged receives argument before receiver, so the first parameter of
                // the two-value constructor ends up first here.
                return TextInputKt.onFocusStateChanged((y0_2) argument, (y0_2) receiver, (w0.q_2) p0);
            case 7:
                {
                    da.d_2 target = (da.d_2) receiver;
                    // The invocation argument is ignored in this case, and Unit is returned.
                    l0_2 callback = (l0_2) argument;
                    // Cancels the pending callback once the job completes.
                    target.i.removeCallbacks(callback);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g8.i_2 target = (g8.i_2) receiver;
                    String key = (String) argument;
                    k3.b_2 builder = (k3.b_2) p0;
                    // Calls jt.i_2.g on target before the builder is filled, records key under
                    // g8.i_2.d, and then hands target, builder and key to g.g. This branch returns
                    // null rather than Unit.
                    jt.i_2.g(target);
                    builder.d(g8.i_2.d, key);
                    g.g(target, builder, key);
                    return null;
                }
        }
    }

    // Used for the text input's focus callback.
    public ViewActionDispatcher(y0_2 argument, y0_2 receiver) {
        // Fixes kind to 6 so invoke takes the focus branch. The general constructor given kind 6
        // reaches the same branch.
        kind = 6;
        this.argument = argument;
        this.receiver = receiver;
    }
}
