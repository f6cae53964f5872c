/*
 * Captures six arguments at construction and replays them to one of three alert builders each time
 * invoke is called, adding the new Options value and int. Each constructor fixes its own selector
 * (0, 1 or 2). The six shared fields hold different types depending on which constructor ran, so
 * invoke casts them back per branch. Case 0 feeds DialogsKt.confirmDialogBody, case 1
 * NativeAlert.alertContent, and the default branch NativeAlert.alertButton.
 */
package com.solvedex.core.ui;

import android.app.Activity;
import android.widget.FrameLayout;

import com.solvedex.core.util.AlertDelegate;
import com.solvedex.core.util.NativeAlert;
import com.melletia.solvedex.design.theme.ColorTheme;

import app.core4.FontFamilyState;
import app.core4.Options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertLambda implements Function2 {

    public final int selector;

    public AlertLambda(app.painter.BasePainter painter, String str, Function0 onConfirm, Function0 onDismiss, String str2, String str3) {
        this.selector = 0;
        this.first = painter;
        this.title = str;
        this.second = onConfirm;
        this.third = onDismiss;
        this.fourth = str2;
        this.fifth = str3;
    }

    public AlertLambda(String str, Activity p1, FrameLayout p2, AlertDelegate p3, String str2, String str3) {
        this.selector = 1;
        this.title = str;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = str2;
        this.fifth = str3;
    }

    /**
     * Stores values in a different field order from the other constructors: the Activity goes in
     * fourth, the FrameLayout in fifth, the AlertDelegate in second and the FontFamilyState in
     * third. The default branch of invoke casts with this same mapping, so changing only one side
     * causes a ClassCastException.
     */
    public AlertLambda(ColorTheme theme, String str, Activity p1, FrameLayout p2, AlertDelegate p3, FontFamilyState p4) {
        this.selector = 2;
        this.first = theme;
        this.title = str;
        this.fourth = p1;
        this.fifth = p2;
        this.second = p3;
        this.third = p4;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.selector) {
            case 0: {
                Options p0 = (Options) obj0;
                // Unboxes the int directly, so a null second argument throws NullPointerException.
                // Cases 1 and 2 instead pass the value through a helper before forwarding it.
                int i = (Integer) obj1;
                return DialogsKt.confirmDialogBody((app.painter.BasePainter) this.first, this.title, (Function0) this.second, (Function0) this.third, (String) this.fourth, (String) this.fifth, p0, i);
            }
            case 1: {
                Options p0 = (Options) obj0;
                int i = app.bridge26.AccessorBridge.getIntF((Integer) obj1);
                return NativeAlert.alertContent(this.title, (Activity) this.first, (FrameLayout) this.second, (AlertDelegate) this.third, (String) this.fourth, (String) this.fifth, p0, i);
            }
            default: {
                Options p0 = (Options) obj0;
                int i = app.dispatch10.DispatchBridge.dispatchIntCount((Integer) obj1);
                return NativeAlert.alertButton((ColorTheme) this.first, this.title, (Activity) this.fourth, (FrameLayout) this.fifth, (AlertDelegate) this.second, (FontFamilyState) this.third, p0, i);
            }
        }
    }

    /**
     * Typed Object because what it holds depends on the constructor: a BasePainter for selector 0,
     * an Activity for 1 and a ColorTheme for 2.
     */
    public final Object first;
    public final String title;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
}
