/*
 * Wraps a stored message so it can be called as a two-argument function. invoke() casts the first
 * argument, converts the Integer through AuthBridge.getSlotIndex, and hands all three values to
 * one of two callees chosen by mode.
 */
package com.solvedex.core.util;

import app.bridge13.DispatchBridgeA;
import app.bridge32.AuthBridge;

import kotlin.jvm.functions.Function2;

public final class AlertMessageCall implements Function2 {

  // Chooses the call made by invoke(); set by the constructor.
  public final int mode;

  public final String message;

  public AlertMessageCall(String message, int i) {
    this.mode = i;

    this.message = message;
  }

  @Override public final Object invoke(Object param1, Object param2) {
    int mode = this.mode;

    g0.l_2 param1Composer = (g0.l_2) param1;

    Integer param2Integer = (Integer) param2;

    int index = AuthBridge.getSlotIndex(param2Integer);

    // Mode 0 calls DispatchBridgeA.runWithText; every other value, including negatives, calls
    // NativeAlert.alertMessage.
    switch (mode) {
      default: return NativeAlert.alertMessage(message, param1Composer, index);
      case 0: return DispatchBridgeA.runWithText(message, param1Composer, index);
    }
  }
}
