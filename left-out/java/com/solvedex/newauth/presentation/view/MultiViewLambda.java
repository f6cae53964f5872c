/*
 * General two-argument composable lambda that stores three untyped captured arguments plus two
 * flag words. At invoke time it casts them to the types the selected target needs: a Play Games
 * warning popup, an age-test dialog surface, a terms item or toast content. The caller must supply
 * arguments whose runtime types match the kind, otherwise the casts in invoke throw
 * ClassCastException.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import app.bridge29.ExtraCallBridge;

import app.core4.Options;

import app.dispatch9.ObjectAccessor;

import app.shape.Shape;

import com.solvedex.provisioning.presentation.data.TermsItemUiState;
import com.solvedex.provisioning.presentation.view.AgetestViewKt;
import com.solvedex.provisioning.presentation.view.TermsViewKt;
import com.melletia.solvedex.design.theme.ColorTheme;
import com.melletia.solvedex.design.toast.ToastKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind selects which composable the lambda forwards to and how the captured arguments are cast
public final class MultiViewLambda implements Function2 {

    public final int kind;

    public final int flags;

    public final Object firstArg;

    public final int extraFlags;

    public final Object secondArg;

    public final Object thirdArg;

    public MultiViewLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Typed constructor for kind 1. It stores the Shape as firstArg, the Function2 as secondArg
     * and the ColorTheme as thirdArg, matching the casts in case 1 even though its parameters are
     * listed in a different order.
     */
    public MultiViewLambda(Shape firstArg, ColorTheme thirdArg, Function2 secondArg, int flags, int extraFlags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Example: kind 2 built with a TermsItemUiState, a Function2 and a Function1 reaches
        // restartTermsItem. Kind 3, any larger value or a negative one takes the toast branch,
        // which needs a String, a Shape and a String array.
        switch (kind) {
            case 0: 
                Function0 firstArgS0 = (Function0) firstArg;
                Resources secondArgS0 = (Resources) secondArg;
                ColorTheme thirdArgS0 = (ColorTheme) thirdArg;
                Options p0 = (Options) o;
                // Kinds 0 and 3 unbox the second argument directly, while kinds 1 and 2 pass it
                // through a converter first.
                int p1 = (Integer) o1;
                return WarningGPGSLoginPopupKt.invokeWarningPopup(firstArgS0, secondArgS0, thirdArgS0, flags, extraFlags, p0, p1);
            case 1: 
                Shape firstArgS1 = (Shape) firstArg;
                ColorTheme thirdArgS1 = (ColorTheme) thirdArg;
                Function2 secondArgS1 = (Function2) secondArg;
                Options p0S1 = (Options) o;
                int p1S1 = ObjectAccessor.readVersion((Integer) o1);
                return AgetestViewKt.invokeDialogSurface(firstArgS1, thirdArgS1, secondArgS1, flags, extraFlags, p0S1, p1S1);
            case 2: 
                TermsItemUiState firstArgS2 = (TermsItemUiState) firstArg;
                Function2 secondArgS2 = (Function2) secondArg;
                Function1 thirdArgS2 = (Function1) thirdArg;
                Options p0S2 = (Options) o;
                int p1S2 = ExtraCallBridge.sizeOfObj((Integer) o1);
                return TermsViewKt.restartTermsItem(firstArgS2, secondArgS2, thirdArgS2, flags, extraFlags, p0S2, p1S2);
            default: 
                String firstArgS3 = (String) firstArg;
                Shape secondArgS3 = (Shape) secondArg;
                String[] thirdArgS3 = (String[]) thirdArg;
                Options p0S3 = (Options) o;
                int p1S3 = (Integer) o1;
                return ToastKt.toastContent(firstArgS3, secondArgS3, thirdArgS3, flags, extraFlags, p0S3, p1S3);
        }
    }
}
