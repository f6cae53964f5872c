/*
 * Zero-argument lambda that calls one of two static handlers with the holder, token and anchor
 * view captured at construction. Mode 0 routes to AuthManager.onAccountInfoDismissRequested.
 */
package com.solvedex.newauth.manager;

import android.view.View;

import androidx.compose.ui.platform.v1_2;

import app.bridge35.DataCalls;

import kotlin.jvm.functions.Function0;

// mode selects which call the lambda forwards to
public final class ViewActionInvoker implements Function0 {

    public final int mode;

    public final v1_2 holder;

    public final long token;

    public final View anchorView;

    public ViewActionInvoker(v1_2 holder, long token, View anchorView, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.token = token;
        this.anchorView = anchorView;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: 
                return AuthManager.onAccountInfoDismissRequested(holder, token, anchorView);
            // Every mode other than 0, including negative values, reaches DataCalls.onViewTick.
            default: 
                return DataCalls.onViewTick(holder, token, anchorView);
        }
    }
}
