/*
 * Binds a ColorTheme and two more captured objects to one of four content calls; invoke() adds the
 * first argument and an int derived from the second. Three constructors set mode: one takes it
 * from the caller, one sets 3 for the TermsActivity content and one sets 0 for the confirm popup.
 * The fields target and callback hold different types per mode.
 */
package com.solvedex.core.util;

import android.content.res.Resources;

import com.solvedex.newauth.presentation.view.WarningGPGSLoginPopupKt;
import com.solvedex.provisioning.presentation.view.AgetestViewKt;
import com.solvedex.provisioning.presentation.view.TermsActivity;
import com.melletia.solvedex.design.theme.ColorTheme;

import u1.e_2;

import app.bridge12.LengthFacade;
import app.bridge33.ViewDispatchHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupDispatcher implements Function2 {

  // Chooses the call made by invoke(); set by the constructor used.
  public final int mode;

  public final ColorTheme theme;
  public final Object target;
  public final Object callback;

  /**
   * The content goes into callback and the action into target. Mode 1 casts the content to
   * Resources and mode 2 casts it to e_2, so mode 0 or 3 here would fail on those casts.
   */
  public PopupDispatcher(ColorTheme theme, Object content, Function0 action, int mode) {
    this.mode = mode;

    this.theme = theme;
    this.callback = content;
    this.target = action;
  }

  public PopupDispatcher(ColorTheme theme, TermsActivity activity, Function1 callback) {
    this.mode = 3;

    this.theme = theme;
    this.target = activity;
    this.callback = callback;
  }

  public PopupDispatcher(Function0 title, ColorTheme theme, String message) {
    this.mode = 0;

    this.target = title;

    this.theme = theme;

    this.callback = message;
  }

  @Override public final Object invoke(Object options, Object code) {
    switch (mode) {
      case 0: {
        Function0 action = (Function0) target;

        String message = (String) callback;

        g0.l_2 composer = (g0.l_2) options;

        // Modes 0 and 2 pass the Integer unboxed; modes 1 and 3 convert it through a bridge helper
        // first.
        int tv = (Integer) code;

        return SimpleNativePopupKt.confirmPopupContent(action, theme, message, composer, tv);
      }

      case 1: {
        Resources resources = (Resources) callback;

        Function0 action = (Function0) target;

        g0.l_2 composer = (g0.l_2) options;

        int tv = ViewDispatchHelper.getHashOf((Integer) code);

        return WarningGPGSLoginPopupKt.warningGpgsLoginContent(theme, resources, action, composer, tv);
      }

      case 2: {
        e_2 text = (e_2) callback;

        Function0 action = (Function0) target;

        g0.l_2 composer = (g0.l_2) options;

        int tv = (Integer) code;

        return AgetestViewKt.agetestViewContent(theme, text, action, composer, tv);
      }

      default: {
        TermsActivity activity = (TermsActivity) target;

        Function1 onResult = (Function1) callback;

        g0.l_2 composer = (g0.l_2) options;

        int tv = LengthFacade.lengthOf((Integer) code);

        return TermsActivity.termsActivityContent(theme, activity, onResult, composer, tv);
      }
    }
  }
}
