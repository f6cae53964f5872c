/*
 * Pairs two captured objects with the two invoke arguments and forwards them by mode. Mode 0 goes
 * to HandleBridge.invokeUnitWithFunction with an action and a string; any other value goes to
 * TermsActivity.composeTermsNavHost with a g0_2 value and the activity.
 */
package com.solvedex.core.util;

import com.solvedex.provisioning.presentation.view.TermsActivity;

import app.bridge27.HandleBridge;
import app.bridge37.SizeReader;

import v3.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TermsInvoker implements Function2 {

  // Chooses the call made by invoke(); set by the constructor.
  public final int mode;

  public final Object action, callback;

  public TermsInvoker(int mode, Object action, Object callback) {
    this.mode = mode;

    this.action = action;
    
    this.callback = callback;
  }

    @Override public final Object invoke(Object param1, Object param2) {
    switch (mode) {
      default: return TermsActivity.composeTermsNavHost((g0_2) action, (TermsActivity) callback, (g0.l_2) param1, SizeReader.readIntSize((Integer) param2));
      // Mode 0 passes param2 through as an unconverted Integer.
      case 0: return HandleBridge.invokeUnitWithFunction((Function0) action, (String) callback, (g0.l_2) param1, (Integer) param2);
    }
  }
}
