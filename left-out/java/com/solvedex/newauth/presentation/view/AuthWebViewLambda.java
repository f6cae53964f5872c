/*
 * Two-argument composable lambda that fixes the width, modifier, view model, close callback,
 * padding state and open mode when built. On every call it passes them to
 * AuthWebViewKt.renderWebViewContent, together with the Options first argument and the second
 * argument converted by NotificationExtrasReader.readValue.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge10.NotificationExtrasReader;

import app.core4.AnimationState;

import app.core4.Options;

import app.sync.LayoutModifier;

import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthWebViewLambda implements Function2 {

    public final AuthWebViewModel viewModel;

    public final Function0 onClose;

    public final float width;

    public final AnimationState padding;

    public final WebViewOpenMode openMode;

    public final LayoutModifier modifier;

    public AuthWebViewLambda(float width, LayoutModifier modifier, AuthWebViewModel viewModel, Function0 onClose, AnimationState padding, WebViewOpenMode openMode) {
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
        // The second argument must be an Integer; any other type throws ClassCastException here,
        // before the render call.
        int p1 = NotificationExtrasReader.readValue((Integer) o1);
        return AuthWebViewKt.renderWebViewContent(width, modifier, viewModel, onClose, padding, openMode, p0, p1);
    }
}
