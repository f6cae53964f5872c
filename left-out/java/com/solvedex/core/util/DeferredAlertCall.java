/*
 * Holds an activity, a frame container and two more objects so that a later no-argument invoke()
 * can either attach content to the layout or dismiss an alert. Each constructor fixes mode, and
 * invoke() casts callback and action back to the types that constructor stored.
 */
package com.solvedex.core.util;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.v1_2;

import app.bridge4.CallHelpers;

import app.core4.y0_2;

import kotlin.jvm.functions.Function0;

public final class DeferredAlertCall implements Function0 {

  // Chooses the call made by invoke(); set by the constructor used.
  public final int mode;

  public final Object callback;
  public final Object action;
  public final Activity activity;
  public final FrameLayout container;

  public DeferredAlertCall(Activity activity, FrameLayout container, v1_2 delegate, Function0 action) {
    this.mode = 1;

    this.activity = activity;
    this.container = container;
    this.callback = delegate;
    this.action = action;
  }

  /**
   * For mode 0, the y0_2 argument goes into action and the FrameLayout into container, whatever
   * the parameter names say; this is the layout that case 0 of invoke() reads.
   */
  public DeferredAlertCall(Activity activity, AlertDelegate callback, y0_2 container, FrameLayout action) {
    mode = 0;

    this.activity = activity;
    this.callback = callback;
    this.action = container;
    this.container = action;
  }

  @Override public final Object invoke() {
    switch (mode) {
      default: {
        v1_2 delegate = (v1_2) callback;
        Function0 callback = (Function0) action;
        return CallHelpers.attachToLayout(activity, this.container, delegate, callback);
      }
      case 0: {
        AlertDelegate delegate = (AlertDelegate) callback;
        y0_2 callback = (y0_2) action;
        FrameLayout container = this.container;

        return NativeAlert.dismissAlert(activity, delegate, callback, container);
      }
    }
  }
}
