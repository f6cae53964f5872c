/*
 * Hands a captured Function0 to one of many static helpers chosen by the selector and returns that
 * helper's result. Cases 0 to 15 pass the provider straight through. Every other selector runs the
 * default branch, which treats the helper's result as a List. invoke never calls the provider
 * itself; only the chosen helper receives it.
 */
package com.solvedex.core.ui;

import com.solvedex.core.util.SimpleNativePopupKt;
import com.solvedex.newauth.presentation.view.GateViewKt;
import com.solvedex.newauth.presentation.view.WarningGuestLoginPopupKt;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListProviderFunction implements Function0 {

    /**
     * Values 0 to 15 pick a named helper; any other value, negatives included, picks the
     * list-producing default branch.
     */
    public final int selector;
    public final Function0 provider;

    public ListProviderFunction(Function0 function0, int selector) {
        this.selector = selector;
        this.provider = function0;
    }

    @Override
    public final Object invoke() {
        List resolved;
        switch (this.selector) {
            case 0:
                return DialogsKt.invokeCallback(this.provider);
            case 1:
                return app.bridge24.CallDispatcher2.invokeFunction0(this.provider);
            case 2:
                return app.bridge6.DispatchBridge.callUnitFn(this.provider);
            case 3:
                return SimpleNativePopupKt.dismissPopup(this.provider);
            case 4:
                return app.bridge21.ValueBridge.runBlock(this.provider);
            case 5:
                return GateViewKt.invokeGuestLoginClick(this.provider);
            case 6:
                return app.runners.FunctionRunner.unitFromFunction(this.provider);
            case 7:
                return GateViewKt.invokeEmailClick(this.provider);
            case 8:
                return app.dispatch9.UnitRunner.runUnit(this.provider);
            case 9:
                return GateViewKt.invokePortraitGateAction(this.provider);
            case 10:
                return GateViewKt.invokeGuestCrciClick(this.provider);
            case 11:
                return app.invokers.FunctionInvoker.runUnitFunction(this.provider);
            case 12:
                return app.bridge6.UnitCaller.callUnit(this.provider);
            case 13:
                return GateViewKt.invokeAppleClick(this.provider);
            case 14:
                return app.callers.UnitInvoker.invokeUnitFunction(this.provider);
            case 15:
                return WarningGuestLoginPopupKt.onDismissClicked(this.provider);
            default:
                Function0 function0 = this.provider;
                try {
                    // The call below may throw this without declaring it; this unreachable throw lets the catch compile.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast to List, so a value that is not a list throws
                    // ClassCastException, and that exception is not caught.
                    resolved = (List) app.dispatch7.HelperBridge.getObjectH(function0);
                } catch (SSLPeerUnverifiedException unused) {
                    resolved = CollectionsKt.emptyList();
                }
                return resolved;
        }
    }
}
