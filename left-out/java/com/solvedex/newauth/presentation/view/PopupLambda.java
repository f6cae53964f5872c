/*
 * Two-argument composable lambda for confirmation popups that captures a cancelable flag, theme,
 * resources, confirm callback and dismiss value. On invoke it casts them for one of four
 * guest-login warning pieces or, for any other kind, a native popup preview whose theme, resources
 * and dismiss slots hold Strings. Three typed constructors fix kinds 1 to 3 with ColorTheme,
 * Resources and Function0 types, and the general constructor takes any kind with untyped values.
 * onConfirm reaches every target uncast.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import app.bridge22.PlatformDispatch;

import app.bridge36.DispatchUtils;

import app.bridge36.UiCalls;

import app.core4.Options;

import com.solvedex.core.util.SimpleNativePopupKt;
import com.melletia.solvedex.design.theme.ColorTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind selects which popup composable the lambda forwards to and how the captured arguments are cast
public final class PopupLambda implements Function2 {

    public final int kind;

    public final boolean cancelable;

    public final Object theme;

    public final Object resources;

    public final Function0 onConfirm;

    public final Object onDismiss;

    public PopupLambda(boolean cancelable, Object theme, Object resources, Function0 onConfirm, Object onDismiss, int kind) {
        this.kind = kind;
        this.cancelable = cancelable;
        this.theme = theme;
        this.resources = resources;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds kind 1, the popupDialogContent branch. Its parameter order differs from the other
     * constructors, but every assignment goes by name.
     */
    public PopupLambda(Function0 onConfirm, boolean cancelable, ColorTheme theme, Resources resources, Function0 onDismiss) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.cancelable = cancelable;
        this.theme = theme;
        this.resources = resources;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds kind 2, which renders popupSurfaceContent.
     */
    public PopupLambda(ColorTheme theme, boolean cancelable, Resources resources, Function0 onConfirm, Function0 onDismiss) {
        this.kind = 2;
        this.theme = theme;
        this.cancelable = cancelable;
        this.resources = resources;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds kind 3, which renders popupBodyContent with a converted second argument.
     */
    public PopupLambda(ColorTheme theme, Resources resources, Function0 onConfirm, boolean cancelable, Function0 onDismiss) {
        this.kind = 3;
        this.theme = theme;
        this.resources = resources;
        this.onConfirm = onConfirm;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Kind 0 and the default branch come only from the general constructor. For the default
        // branch the caller must store Strings in theme, resources and onDismiss, or the String
        // casts below throw ClassCastException.
        switch (this.kind) {
            case 0: 
                ColorTheme themeS0 = (ColorTheme) theme;
                Resources resourcesS0 = (Resources) resources;
                Function0 onDismissS0 = (Function0) onDismiss;
                Options p0 = (Options) o;
                int p1 = DispatchUtils.readHashD((Integer) o1);
                return WarningGuestLoginPopupKt.guestPopupScaledContent(themeS0, resourcesS0, onConfirm, cancelable, onDismissS0, p0, p1);
            case 1: 
                ColorTheme themeS1 = (ColorTheme) theme;
                Resources resourcesS1 = (Resources) resources;
                Function0 onDismissS1 = (Function0) onDismiss;
                Options p0S1 = (Options) o;
                int p1S1 = (Integer) o1;
                // Kinds 1 and 2 unbox the second argument directly, while kinds 0 and 3 and the
                // default branch convert it first.
                return WarningGuestLoginPopupKt.popupDialogContent(themeS1, resourcesS1, onConfirm, cancelable, onDismissS1, p0S1, p1S1);
            case 2: 
                ColorTheme themeS2 = (ColorTheme) theme;
                Resources resourcesS2 = (Resources) resources;
                Function0 onDismissS2 = (Function0) onDismiss;
                Options p0S2 = (Options) o;
                int p1S2 = (Integer) o1;
                return WarningGuestLoginPopupKt.popupSurfaceContent(themeS2, resourcesS2, onConfirm, cancelable, onDismissS2, p0S2, p1S2);
            case 3: 
                ColorTheme themeS3 = (ColorTheme) theme;
                Resources resourcesS3 = (Resources) resources;
                Function0 onDismissS3 = (Function0) onDismiss;
                Options p0S3 = (Options) o;
                int p1S3 = UiCalls.getSizeValue((Integer) o1);
                return WarningGuestLoginPopupKt.popupBodyContent(themeS3, resourcesS3, onConfirm, cancelable, onDismissS3, p0S3, p1S3);
            default: 
                String themeS4 = (String) theme;
                String resourcesS4 = (String) resources;
                String onDismissS4 = (String) onDismiss;
                Options p0S4 = (Options) o;
                int p1S4 = PlatformDispatch.sizeOfView((Integer) o1);
                // The preview call takes cancelable first, unlike the guest-login calls, which
                // pass it after onConfirm.
                return SimpleNativePopupKt.previewPopupColumnContent(cancelable, themeS4, resourcesS4, onConfirm, onDismissS4, p0S4, p1S4);
        }
    }
}
