/*
 * Captures the texts, activity, container, v1_2 value, dismiss action and cancelable flag a popup
 * needs. When invoked with a first argument and an Integer, it forwards all of them to
 * SimpleNativePopup.showPopupContent. There is no mode, so every call takes the same path.
 */
package com.solvedex.core.util;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.v1_2;

import app.bridge26.ValueDispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimplePopupBinder implements Function2 {

  public final String title;
  public final String body;
  public final String actionLabel;
  public final Activity activity;
  public final FrameLayout container;
  public final v1_2 viewModel;
  public final Function0 onDismiss;
  public final boolean cancelable;

  public SimplePopupBinder(String title, String body, String actionLabel, Activity activity, FrameLayout container, v1_2 viewModel, Function0 onDismiss, boolean cancelable) {
    this.title = title;
    this.body = body;
    this.actionLabel = actionLabel;
    this.activity = activity;
    this.container = container;
    this.viewModel = viewModel;
    this.onDismiss = onDismiss;
    this.cancelable = cancelable;
  }

  @Override public final Object invoke(Object options, Object value) {
    g0.l_2 popupComposer = (g0.l_2) options;

    Integer popupValue = (Integer) value;

    // showPopupContent gets this converted value as its last argument, not the raw Integer.
    int index = ValueDispatch.sizeOfTarget(popupValue);

    return SimpleNativePopup.showPopupContent(title, body, actionLabel, activity, container, viewModel, onDismiss, cancelable, popupComposer, index);
  }
}
