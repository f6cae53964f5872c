package com.solvedex.newauth.manager;

import android.view.View;

import androidx.compose.ui.platform.v1_2;

import app.core4.Options;

import app.dispatch9.DispatchCallsTwo;

import com.solvedex.newauth.domain.model.WebViewOpenMode;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda that renders the account info screen of {@link AuthManager}
 * with the open mode, holder, anchor view and token bound in advance.
 */
public final class AuthWebViewAction implements Function2 {

    public final WebViewOpenMode openMode;

    public final v1_2 holder;

    public final View anchorView;

    public final long token;

    public AuthWebViewAction(WebViewOpenMode openMode, v1_2 holder, View anchorView, long token) {
        this.openMode = openMode;
        this.holder = holder;
        this.anchorView = anchorView;
        this.token = token;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument must be an Options and the second an Integer; any other type throws
        // ClassCastException before rendering.
        Options p0 = (Options) o;
        // The render call receives the helper's result, not the raw Integer.
        int p1 = DispatchCallsTwo.invokeIntObjectSeventh((Integer) o1);
        return AuthManager.renderAccountInfoScreen(openMode, holder, anchorView, token, p0, p1);
    }
}
