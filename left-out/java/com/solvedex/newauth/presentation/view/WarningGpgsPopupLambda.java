/*
 * Two-argument composable lambda for the Play Games login warning popup. Each of its three
 * constructors fixes kind 0, 1 or 2 and stores the same four values. invoke passes them in one
 * fixed order (theme, cancelable, resources, onConfirm) to the scaled content, the warning content
 * or the body content. The fields are typed, so no captured value needs a cast.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import app.bridge16.MediaBridge;

import app.bridge2.ValueBridge;

import app.core4.Options;

import com.melletia.solvedex.design.theme.ColorTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind is fixed by the constructor used and selects which composable the lambda forwards to
public final class WarningGpgsPopupLambda implements Function2 {

    public final int kind;

    public final boolean cancelable;

    public final Resources resources;

    public final ColorTheme theme;

    public final Function0 onConfirm;

    public WarningGpgsPopupLambda(boolean cancelable, ColorTheme theme, Resources resources, Function0 onConfirm) {
        this.kind = 0;
        this.cancelable = cancelable;
        this.theme = theme;
        this.resources = resources;
        this.onConfirm = onConfirm;
    }

    /**
     * The three constructors differ only in parameter order, and that order is how a caller picks
     * the kind. Reordering the arguments at a call site changes which popup part renders.
     */
    public WarningGpgsPopupLambda(Function0 onConfirm, boolean cancelable, ColorTheme theme, Resources resources) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.cancelable = cancelable;
        this.theme = theme;
        this.resources = resources;
    }

    public WarningGpgsPopupLambda(ColorTheme theme, boolean cancelable, Resources resources, Function0 onConfirm) {
        this.kind = 2;
        this.theme = theme;
        this.cancelable = cancelable;
        this.resources = resources;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: 
                Options p0 = (Options) o;
                int p1 = ValueBridge.codeOfObject((Integer) o1);
                return WarningGPGSLoginPopupKt.scaledPopupContent(theme, cancelable, resources, onConfirm, p0, p1);
            case 1: 
                Options p0S1 = (Options) o;
                // Kind 1 unboxes the second argument directly, while kinds 0 and 2 run it through
                // a converter.
                int p1S1 = (Integer) o1;
                return WarningGPGSLoginPopupKt.warningContent(theme, cancelable, resources, onConfirm, p0S1, p1S1);
            default: 
                Options p0S2 = (Options) o;
                int p1S2 = MediaBridge.getSizeValue((Integer) o1);
                return WarningGPGSLoginPopupKt.popupBodyContent(theme, cancelable, resources, onConfirm, p0S2, p1S2);
        }
    }
}
