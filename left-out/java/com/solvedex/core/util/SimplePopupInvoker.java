/*
 * Holds the flag, theme, title, message, dismiss action and button text for one themed dialog. On
 * each invoke() it forwards them to SimpleNativePopupKt.themedDialogContent, together with the
 * first argument and an int that CallBridgeSecondary.invokeIntAltTwo derives from the second.
 * There is one path and no mode.
 */
package com.solvedex.core.util;

import com.melletia.solvedex.design.theme.ColorTheme;

import app.bridge31.CallBridgeSecondary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimplePopupInvoker implements Function2 {

  public final boolean enabled;
  public final ColorTheme theme;
  public final String title;
  public final String message;
  public final Function0 onDismiss;
  public final String buttonText;

  public SimplePopupInvoker(boolean enabled, ColorTheme theme, String title, String message, Function0 onDismiss, String buttonText) {
    this.enabled = enabled;
    this.theme = theme;
    this.title = title;
    this.message = message;
    this.onDismiss = onDismiss;
    this.buttonText = buttonText;
  }

  @Override public final Object invoke(Object composerArg, Object value) {
    g0.l_2 params = (g0.l_2) composerArg;

    Integer pv = (Integer) value;

    int tv = CallBridgeSecondary.invokeIntAltTwo(pv);

    return SimpleNativePopupKt.themedDialogContent(enabled, theme, title, message, onDismiss, buttonText, params, tv);
  }
}
