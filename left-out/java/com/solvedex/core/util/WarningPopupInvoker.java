/*
 * Captures four untyped values, a flag and two int flag words for one of three content calls, and
 * completes them with invoke()'s first argument and an int code. Mode 0 is a text popup with three
 * strings and a click action. Mode 1 is the guest-login warning with two actions, Resources and a
 * ColorTheme. Mode 2 is a terms list with an s0.l_2 value, items, a content function and a
 * selection callback. Each constructor fixes its own mode, so its field layout must match the
 * casts in its branch.
 */
package com.solvedex.core.util;

import android.content.res.Resources;

import com.solvedex.newauth.presentation.view.WarningGuestLoginPopupKt;
import com.solvedex.provisioning.presentation.view.TermsViewKt;
import com.melletia.solvedex.design.theme.ColorTheme;

import java.util.List;

import app.dispatch3.DispatchGeneral;
import app.dispatch6.FlagBridge;

import j9.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WarningPopupInvoker implements Function2 {

  // Chooses the call made by invoke(); set by the constructor used.
  public final int mode;

  /**
   * These hold mode-dependent types: first holds a String, Function0 or s0.l_2; second a String,
   * Resources or List; third a String, ColorTheme or Function2.
   */
  public final Object first, second;
  public final Object third;
  public final Object callback;
  public final boolean enabled;
  /**
   * Passed unchanged to every callee just before the first invoke argument; this class never
   * inspects them.
   */
  public final int firstFlags, secondFlags;

  public WarningPopupInvoker(
    String first, String second, 
    String title, Function0 callback,
    boolean enabled, int firstFlags, int secondFlags
  ) {
    this.mode = 0;

    this.first = first; this.second = second;

    this.third = title; this.callback = callback;

    this.enabled = enabled;

    this.firstFlags = firstFlags; this.secondFlags = secondFlags;
  }

  public WarningPopupInvoker(
    Function0 callback, Function0 first,
    boolean enabled, Resources resources,
    ColorTheme colorTheme, int firstFlags,
    int secondFlags
  ) {
    this.mode = 1;

    // For mode 1, the confirm action goes into callback and the cancel action into first, matching
    // the onConfirm and onCancel casts in invoke().
    this.callback = callback; this.first = first;

    this.enabled = enabled;

    this.second = resources; this.third = colorTheme;

    this.firstFlags = firstFlags; this.secondFlags = secondFlags;
  }

  public WarningPopupInvoker(
    s0.l_2 modifier, boolean enabled,
    List items, Function2 content,
    Function1 callback, int firstFlags,
    int secondFlags
  ) {
    this.mode = 2;

    this.first = modifier;
    
    this.enabled = enabled;
    
    this.second = items; this.third = content;
    
    this.callback = callback;

    this.firstFlags = firstFlags; this.secondFlags = secondFlags;
  }

  @Override public final Object invoke(Object param1, Object param2) {
    switch (mode) {
      case 0: {
        String title = (String) first;
        String subtitle = (String) second;
        String label = (String) third;
        Function0 onClick = (Function0) callback;

        g0.l_2 composer = (g0.l_2) param1;

        // Modes 0 and 2 convert param2 through a bridge helper; mode 1 unboxes it directly.
        int code = DispatchGeneral.codeOf((Integer) param2);
        
        return SimpleNativePopupKt.textPopupContent(title, subtitle, label, onClick, enabled, firstFlags, secondFlags, composer, code);
      }
      
      case 1: {
        Function0 onConfirm = (Function0) callback;
        Function0 onCancel = (Function0) first;
        Resources resources = (Resources) second;
        ColorTheme colorTheme = (ColorTheme) third;

        g0.l_2 composer = (g0.l_2) param1;

        int code = (Integer) param2;

        return WarningGuestLoginPopupKt.warningGuestLoginContent(onConfirm, onCancel, enabled, resources, colorTheme, firstFlags, secondFlags, composer, code);
      }

      default: {
        s0.l_2 modifier = (s0.l_2) first;
        List items = (List) second;
        Function2 content = (Function2) third;
        Function1 onSelect = (Function1) callback;

        g0.l_2 composer = (g0.l_2) param1;

        int code = FlagBridge.readFlags((Integer) param2);

        return TermsViewKt.restartTermsList(modifier, enabled, items, content, onSelect, firstFlags, secondFlags, composer, code);
      }
    }
  }
}
