/*
 * ActionOption lambda that renders one popup button's content from captured Resources and
 * ColorTheme, passing the DrawScope, Options and a converted Integer on. Kind 0 draws the Play
 * Games link button, kind 1 the guest button, and every other kind the guest popup's link button.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import app.bridge32.ApiBridge;

import app.core4.Options;

import app.function.ActionOption;

import app.scope.DrawScope;

import com.melletia.solvedex.design.theme.ColorTheme;

// kind selects which button content the lambda forwards to
public final class WarningPopupLambda implements ActionOption {

    public final int kind;

    public final Resources resources;

    public final ColorTheme theme;

    public WarningPopupLambda(Resources resources, ColorTheme theme, int kind) {
        this.kind = kind;
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        DrawScope p0 = (DrawScope) o;
        Options p1 = (Options) o1;
        // The conversion runs once before the switch, so every kind receives the same value.
        int p2 = ApiBridge.sizeOf((Integer) o2);
        switch (kind) {
            case 0: 
                return WarningGPGSLoginPopupKt.linkButtonContent(resources, theme, p0, p1, p2);
            case 1: 
                return WarningGuestLoginPopupKt.guestButtonContent(resources, theme, p0, p1, p2);
            default: 
                return WarningGuestLoginPopupKt.linkButtonContent(resources, theme, p0, p1, p2);
        }
    }
}
