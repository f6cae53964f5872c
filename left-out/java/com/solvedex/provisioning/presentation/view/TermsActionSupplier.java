/*
 * Function0 that performs one of five actions on the captured TermsActivity, selected by kind.
 * Cases 0 to 3 map to onTermsShown, agreeAllAndFinish, updateZIndexesForNight and
 * dispatchUnitTermsActivity.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge16.CallBridge;
import app.bridge2.MiscCallBridge;
import app.dispatch7.CallBridge2;
import kotlin.jvm.functions.Function0;

public final class TermsActionSupplier implements Function0 {
    public final int kind;
    public final TermsActivity activity;

    public TermsActionSupplier(TermsActivity termsActivity, int i) {
        this.kind = i;
        this.activity = termsActivity;
    }

    @Override
    public final Object invoke() {
        // kind selects which lambda body this instance forwards to
        switch (kind) {
            case 0:
                return CallBridge2.onTermsShown(this.activity);
            case 1:
                return TermsActivity.agreeAllAndFinish(this.activity);
            case 2:
                return TermsActivity.updateZIndexesForNight(this.activity);
            case 3:
                return CallBridge.dispatchUnitTermsActivity(this.activity);
            // Any kind other than 0 to 3 calls MiscCallBridge.showTerms, so an unexpected value
            // still runs an action instead of failing.
            default:
                return MiscCallBridge.showTerms(this.activity);
        }
    }
}
