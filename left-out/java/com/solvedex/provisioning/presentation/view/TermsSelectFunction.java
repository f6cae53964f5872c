/*
 * Function2 that shows one of two dialog contents for the captured TermsActivity. The second
 * argument is converted by BridgeCallsPrimary.objectToIntC before the switch. kind 0 calls
 * composeSystemDialogWrapper and any other kind calls customDialogContent, both with onResult and
 * maxLength.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge32.BridgeCallsPrimary;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TermsSelectFunction implements Function2 {
    public final int kind;
    public final TermsActivity activity;
    public final Function1 onResult;
    public final int maxLength;

    /**
     * kind is the last parameter and maxLength the third, the reverse of the field declaration
     * order.
     */
    public TermsSelectFunction(TermsActivity termsActivity, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.activity = termsActivity;
        this.onResult = function1;
        this.maxLength = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g0.l_2 options = (g0.l_2) obj;
        int objectToIntC = BridgeCallsPrimary.objectToIntC((Integer) obj2);
        // kind selects which lambda body this instance forwards to
        switch (i) {
            case 0:
                return TermsActivity.composeSystemDialogWrapper(this.activity, onResult, maxLength, options, objectToIntC);
            default:
                return TermsActivity.customDialogContent(this.activity, onResult, maxLength, options, objectToIntC);
        }
    }
}
