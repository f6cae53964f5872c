/*
 * Adapts a two-argument Function2 call into a static call that takes the held AgetestActivity. The
 * second argument is cast to Integer and passed through ViewBridge.lineCount before use. The kind
 * fixed at construction picks the target: 0 goes to buildNavigationContent.
 */
package com.solvedex.provisioning.presentation.view;

import app.bridge5.DispatchBridge;
import app.bridge6.ViewBridge;
import kotlin.jvm.functions.Function2;

public final class AgetestActivityFunction implements Function2 {
    public final AgetestActivity activity;
    public final int kind;

    public AgetestActivityFunction(AgetestActivity agetestActivity, int i) {
        this.kind = i;
        this.activity = agetestActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g0.l_2 options = (g0.l_2) obj;
        int updateBit = ViewBridge.lineCount((Integer) obj2);
        // kind selects which lambda body this instance forwards to
        switch (i) {
            case 0:
                return AgetestActivity.buildNavigationContent(this.activity, options, updateBit);
            // Default catches every kind other than 0, so 1 and a negative value both reach
            // DispatchBridge.renderActivity.
            default:
                return DispatchBridge.renderActivity(this.activity, options, updateBit);
        }
    }
}
