/*
 * Zero-argument Function0 that routes to one of seven static calls, each given the same captured
 * host. The kind chosen at construction decides the route, with cases 0 to 5 each mapped to one
 * target, including dismissWarning and the two TermsActivity back-alert calls.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge15.ForwardsA;
import app.bridge23.CallBridge;
import app.bridge32.CastBridge;
import kotlin.jvm.functions.Function0;

import v3.g0_2;

public final class AgetestRouteSupplier implements Function0 {
    public final g0_2 host;
    public final int kind;

    public AgetestRouteSupplier(int i, g0_2 mutableStateAAccessor) {
        this.kind = i;
        this.host = mutableStateAAccessor;
    }

    @Override
    public final Object invoke() {
        // kind selects which lambda body this instance forwards to
        switch (kind) {
            case 0:
                return AgetestNavigationKt.dismissWarning(this.host);
            case 1:
                return CastBridge.consumeUnit(this.host);
            case 2:
                return CallBridge.invokeUnitCallback(this.host);
            case 3:
                return TermsActivity.navigateToBackAlert(this.host);
            case 4:
                return TermsActivity.navigateToTermsBackAlert(this.host);
            case 5:
                return ForwardsA.unitOfA(this.host);
            // Default takes every kind outside 0 to 5, so 6 and -1 both call readUnit; the package
            // is written out because a different CallBridge is imported.
            default:
                return app.bridge35.CallBridge.readUnit(this.host);
        }
    }
}
