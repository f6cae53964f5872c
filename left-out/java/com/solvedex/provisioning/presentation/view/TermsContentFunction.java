/*
 * Function2 shared by three terms-screen content calls, reusing the untyped model, dismissAction
 * and theme fields for different types per kind. kind 0 calls restartPortraitList, kind 1 calls
 * restartLandscapeList, and anything else calls updateTermsView. invoke casts the fields back to
 * the types its constructor stored.
 */
package com.solvedex.provisioning.presentation.view;

import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel;
import com.melletia.solvedex.design.theme.ColorTheme;

import java.util.List;

import app.bridge12.CallBridge;
import app.bridge27.CallBridgeA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TermsContentFunction implements Function2 {
    public final int kind;
    /**
     * For kinds 0 and 1, model holds a s0.l_2, dismissAction a List and theme a Function2; for
     * kind 2 they hold a TermsViewModel, a Function0 and a ColorTheme.
     */
    public final Object model;
    public final Object dismissAction;
    public final Object theme;
    public final Function1 callback;
    public final int width;
    public final int height;

    /**
     * kind arrives last here and must be 0 or 1, since any other value sends invoke to the default
     * branch, whose cast to TermsViewModel would throw ClassCastException.
     */
    public TermsContentFunction(s0.l_2 shape, List list, Function2 function2, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.model = shape;
        this.dismissAction = list;
        this.theme = function2;
        this.callback = function1;
        this.width = i;
        this.height = i2;
    }

    /**
     * kind is fixed at 2, so invoke always reaches the default branch; callback is the second
     * parameter here while dismissAction is the third.
     */
    public TermsContentFunction(TermsViewModel termsViewModel, Function1 function1, Function0 function0, ColorTheme colorTheme, int i, int i2) {
        this.kind = 2;
        this.model = termsViewModel;
        this.callback = function1;
        this.dismissAction = function0;
        this.theme = colorTheme;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which lambda body this instance forwards to
        switch (this.kind) {
            case 0:
                g0.l_2 options = (g0.l_2) obj;
                // Case 0 unboxes the Integer directly without a bridge helper, so a null second
                // argument throws NullPointerException here.
                int intValue = (Integer) obj2;
                return TermsViewKt.restartPortraitList((s0.l_2) this.model, (List) this.dismissAction, (Function2) this.theme, this.callback, this.width, this.height, options, intValue);
            case 1:
                g0.l_2 first = (g0.l_2) obj;
                // Case 1 and the default instead convert the second argument through a bridge
                // helper before forwarding it.
                int codeValue = CallBridgeA.getCodeValue((Integer) obj2);
                return TermsViewKt.restartLandscapeList((s0.l_2) this.model, (List) this.dismissAction, (Function2) this.theme, this.callback, this.width, this.height, first, codeValue);
            default:
                TermsViewModel termsViewModel = (TermsViewModel) this.model;
                Function0 function0 = (Function0) this.dismissAction;
                ColorTheme colorTheme = (ColorTheme) this.theme;
                g0.l_2 options2 = (g0.l_2) obj;
                int readInt = CallBridge.readInt((Integer) obj2);
                return TermsViewKt.updateTermsView(termsViewModel, this.callback, function0, colorTheme, this.width, this.height, options2, readInt);
        }
    }
}
