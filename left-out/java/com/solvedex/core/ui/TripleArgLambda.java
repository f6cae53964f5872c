/*
 * Adapts a three-argument call to one of three title-drawing functions, passing along the label
 * captured at construction. The second and third arguments are converted before the switch, so an
 * argument of the wrong type fails the same way whatever the selector. Selector 0 goes to
 * DataCalls.runOnce, 1 goes to DialogsKt.confirmDialogTitle, and any other value goes to
 * SimpleNativePopupKt.previewTitleText.
 */
package com.solvedex.core.ui;

import com.solvedex.core.util.SimpleNativePopupKt;

import app.action.ActionOption;
import app.bridge25.CallForwarder;
import app.bridge35.DataCalls;
import app.core4.Options;
import app.scope.DrawScope;

public final class TripleArgLambda implements ActionOption {

    public final int selector;
    public final String label;

    public TripleArgLambda(String str, int selector) {
        this.selector = selector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p_in_1, Object p_in_2, Object p_in_3) {
        Options p1 = (Options) p_in_2;
        int p2 = CallForwarder.readInt((Integer) p_in_3);
        switch (this.selector) {
            case 0:
                return DataCalls.runOnce(this.label, (DrawScope) p_in_1, p1, p2);
            case 1:
                return DialogsKt.confirmDialogTitle(this.label, (DrawScope) p_in_1, p1, p2);
            default: {
                DrawScope scope = (DrawScope) p_in_1;
                return SimpleNativePopupKt.previewTitleText(this.label, scope, p1, p2);
            }
        }
    }
}
