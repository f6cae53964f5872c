/*
 * Two-argument composable lambda holding the view model, open mode, full-screen flag, close
 * callback and two int flag words. On each call it forwards them to
 * AuthWebViewKt.invokeAuthWebView with the Options argument and an Integer converted by
 * CallBridge.sizeOfObject.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge.CallBridge;

import app.core4.Options;

import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthWebViewPageLambda implements Function2 {

    public final AuthWebViewModel viewModel;

    public final Function0 onClose;

    public final int flags;

    public final boolean fullScreen;

    public final int extraFlags;

    public final WebViewOpenMode openMode;

    /**
     * Constructor parameters run in a different order from the field declarations, but each value
     * goes to its same-named field. flags and extraFlags keep their order in the forwarded call.
     */
    public AuthWebViewPageLambda(AuthWebViewModel viewModel, WebViewOpenMode openMode, boolean fullScreen, Function0 onClose, int flags, int extraFlags) {
        this.viewModel = viewModel;
        this.openMode = openMode;
        this.fullScreen = fullScreen;
        this.onClose = onClose;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Options p0 = (Options) o;
        int p1 = CallBridge.sizeOfObject((Integer) o1);
        return AuthWebViewKt.invokeAuthWebView(viewModel, openMode, fullScreen, onClose, flags, extraFlags, p0, p1);
    }
}
