/*
 * Two-argument composable lambda that captures two untyped arguments, an action and a flag word.
 * It casts them by kind to drive the Apple sign-in view, the auth web-view screen or the column of
 * login buttons. The general constructor takes a Function0 action; the typed constructor fixes
 * kind 2, where action holds Resources instead.
 */
package com.solvedex.newauth.presentation.view;

import android.content.res.Resources;

import app.bridge.CallBridgeExt2;

import app.core4.Options;

import app.io.CallDispatch;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind selects which composable the lambda forwards to and how the captured arguments are cast
public final class PlatformScreenLambda implements Function2 {

    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object action;

    public final int flags;

    public PlatformScreenLambda(Object firstArg, Object secondArg, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Stores Resources in the action field and the Function1 in secondArg, which is why the
     * default branch casts action to Resources and secondArg to Function1.
     */
    public PlatformScreenLambda(LoginPlatform[] firstArg, Resources action, Function1 secondArg, int flags) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.action = action;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Every kind other than 0 and 1 lands in the default branch, which needs action to be
        // Resources; the typed constructor sets that up.
        switch (kind) {
            case 0: 
                final String firstArgS0 = (String) firstArg;
                final Function1 secondArgS0 = (Function1) secondArg;
                final Function0 actionS0 = (Function0) action;
                Options p0 = (Options) o;
                int p1 = CallDispatch.intOfObjectL((Integer) o1);
                return AppleSignInViewKt.updateAppleSignInView(firstArgS0, secondArgS0, actionS0, flags, p0, p1);
            case 1: 
                final AuthWebViewModel firstArgS1 = (AuthWebViewModel) firstArg;
                final WebViewOpenMode secondArgS1 = (WebViewOpenMode) secondArg;
                final Function0 actionS1 = (Function0) action;
                Options p0S1 = (Options) o;
                // Kind 1 unboxes the second argument directly, while kinds 0 and 2 pass it through
                // a converter.
                int p1S1 = (Integer) o1;
                return AuthWebViewScreenKt.recomposeAuthWebViewScreen(firstArgS1, secondArgS1, actionS1, flags, p0S1, p1S1);
            default: 
                final LoginPlatform[] firstArgS2 = (LoginPlatform[]) firstArg;
                final Resources actionS2 = (Resources) action;
                final Function1 secondArgS2 = (Function1) secondArg;
                Options p0S2 = (Options) o;
                int p1S2 = CallBridgeExt2.callIntH((Integer) o1);
                return GateViewKt.loginButtonsColumnRelay(firstArgS2, actionS2, secondArgS2, flags, p0S2, p1S2);
        }
    }
}
