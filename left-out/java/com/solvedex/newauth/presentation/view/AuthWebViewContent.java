/*
 * Two-argument composable lambda that binds the full-screen flag, width, modifier, view model,
 * close callback, padding state and open mode at construction. On each invocation it forwards all
 * seven to AuthWebViewKt.renderWebViewBox, along with the Options argument and a converted
 * Integer.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge11.ValueBridge;

import app.core4.AnimationState;

import app.core4.Options;

import app.sync.LayoutModifier;

import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthWebViewContent implements Function2 {

    /**
     * Every field is final and set once, so repeated invocations render with the same captured
     * values.
     */
    public final AuthWebViewModel viewModel;

    public final Function0 onClose;

    public final boolean fullScreen;

    public final float width;

    public final AnimationState padding;

    public final WebViewOpenMode openMode;

    public final LayoutModifier modifier;

    public AuthWebViewContent(boolean fullScreen, float width, LayoutModifier modifier, AuthWebViewModel viewModel, Function0 onClose, AnimationState padding, WebViewOpenMode openMode) {
        this.fullScreen = fullScreen;
        this.width = width;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.padding = padding;
        this.openMode = openMode;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Options p0 = (Options) o;
        // The boxed second argument goes through ValueBridge.hashOf before use. A second argument
        // that is not an Integer fails at this cast with ClassCastException.
        int p1 = ValueBridge.hashOf((Integer) o1);
        return AuthWebViewKt.renderWebViewBox(fullScreen, width, modifier, viewModel, onClose, padding, openMode, p0, p1);
    }
}
