/*
 * A Runnable that holds up to five values and runs one of two jobs chosen by mode. Mode 0 shows an
 * alert on an activity with three strings. Any other mode treats the values as a callback, a
 * state, two ListenableFutures and an h0_2 request. Depending on DispatchHelper and RuntimeCalls
 * checks, it either hands the primary future to the state or cancels the callback.
 */
package com.solvedex.core.util;

import android.app.Activity;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Serializable;

import app.bridge8.RuntimeCalls;
import app.bridge23.ValueCalls;
import app.bridge33.DispatchHelper;

import tasks.a1_2;
import tasks.c1_2;
import tasks.g0_2;
import tasks.h0_2;
import tasks.r_2;

public final class DeferredTask implements Runnable {

  // Chooses the work done by run(); set by the constructor.
  public final int mode;

  public final Object first, second;
  public final Object args;
  public final Object secondary;
  public final Serializable tertiary;

  public DeferredTask(Object first, Object second, Object args,  Object secondary, Serializable tertiary, int mode) {
    this.mode = mode;

    this.first = first;
    this.second = second;
    this.args = args;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  @Override public final void run() {
    int mode = this.mode;

    Serializable tertiary = this.tertiary;

    Object secondary = this.secondary, args = this.args, second = this.second, first = this.first;

    switch (mode) {
      case 0: NativeAlert.showAlertOnActivity((Activity) first, (AlertDelegate) second, (String) args, (String) secondary, (String) tertiary); break;
      
      default:
        r_2 callback = (c1_2) first;
        
        r_2 state = (a1_2) second;
        
        ListenableFuture primary = (ListenableFuture) args;

        ListenableFuture backup = (ListenableFuture) secondary;

        h0_2 request = (h0_2) tertiary;

        // The checks run in order. The state gets the primary future only when this check
        // succeeds. The backup future is examined only otherwise, and cancel(false) also needs the
        // request to match both g0_2 constants.
        if (DispatchHelper.isObjectEmpty(callback)) {
          state.p(primary);
        } else if (RuntimeCalls.isEmptyValue(backup)) {
          int flags = h0_2.t;

          if (ValueCalls.allMatch(request, g0_2.d, g0_2.e)) callback.cancel(false);
        }
    }
  }
}
