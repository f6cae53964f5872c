/*
 * Stores a ColorTheme, two flags, an action and three more values. On invoke() it passes them,
 * with the first argument and an int from the second, to one of four content functions chosen by
 * mode. Modes 0 to 2 share one field layout (title in target, text in callback, a label string in
 * message) and differ only in the SimpleNativePopupKt function they call and whether param2 is
 * converted. Mode 3 instead sends a TermsViewModel, a Function1 and a footer value to
 * TermsViewKt.termsViewContent.
 */
package com.solvedex.core.util;

import com.solvedex.provisioning.presentation.view.TermsViewKt;
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel;
import com.melletia.solvedex.design.theme.ColorTheme;

import app.bridge13.DispatchBridgeB;
import app.dispatch13.OpDispatch;

import app.core4.p2_2;
import app.core4.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupInvoker implements Function2 {

  // Chooses the call made by invoke(); set by the constructor used.
  public final int mode;

  /**
   * enabled and actionEnabled keep the same relative order in every callee: second and third in
   * the popup calls, first and second in the terms call.
   */
  public final boolean enabled;
  public final ColorTheme theme;
  public final boolean actionEnabled;
  public final Object target;
  public final Object callback;
  public final Function0 action;
  public final Object message;

  /**
   * Mode 2 constructor; apart from the order of its arguments, it fills the fields exactly as the
   * mode-taking constructor does.
   */
  public PopupInvoker(
    ColorTheme theme, boolean firstFlag,
    boolean secondFlag, String descriptor, 
    String status, Function0 callback, String message
  ) {
    this.mode = 2;

    this.theme = theme;

    this.enabled = firstFlag; this.actionEnabled = secondFlag;

    this.target = descriptor; this.callback = status;

    this.action = callback;

    this.message = message;
  }

  /**
   * The caller chooses mode. Values 0, 1 and 2 match these string fields; any other value reaches
   * default, which would cast the title string to TermsViewModel.
   */
  public PopupInvoker(
    boolean firstFlag, ColorTheme theme,
    boolean secondFlag, String title,
    String message, Function0 callback,
    String actionLabel, int i
  ) {
    this.mode = i;

    this.enabled = firstFlag;

    this.theme = theme; this.actionEnabled = secondFlag;

    this.target = title; this.callback = message;

    this.action = callback;

    this.message = actionLabel;
  }

  public PopupInvoker(
    boolean enabled, boolean cancelable,
    ColorTheme theme, TermsViewModel viewModel,
    Function1 action, Function0 onCompleted, y0_2 footerState
  ) {
    this.mode = 3;

    this.enabled = enabled;
    this.actionEnabled = cancelable;

    this.theme = theme;

    this.target = viewModel; this.callback = action;

    this.action = onCompleted;

    this.message = footerState;
  }

  @Override public final Object invoke(Object param1, Object param2) {
    switch (mode) {
      case 0: {
        String title = (String) this.target;
        String text = (String) this.callback;
        String announcement = (String) this.message;

        g0.l_2 composer = (g0.l_2) param1;

        int value = (Integer) param2;

        return SimpleNativePopupKt.themedPopupContent(theme, enabled, actionEnabled, title, text, action, announcement, composer, value);
      }

      case 1: {
        String title = (String) this.target;
        String text = (String) this.callback;
        String announcement = (String) this.message;

        g0.l_2 composer = (g0.l_2) param1;

        // Among the string modes, only mode 1 routes param2 through OpDispatch.readOp; modes 0 and
        // 2 unbox it as is.
        int value = OpDispatch.readOp((Integer) param2);

        return SimpleNativePopupKt.themedPopupBody(theme, enabled, actionEnabled, title, text, action, announcement, composer, value);
      }

      case 2: {
        String title = (String) this.target;
        String text = (String) this.callback;
        String announcement = (String) this.message;

        g0.l_2 composer = (g0.l_2) param1;

        int value = (Integer) param2;

        return SimpleNativePopupKt.themedPopupLayout(theme, enabled, actionEnabled, title, text, action, announcement, composer, value);
      }

      default: {
        TermsViewModel viewModel = (TermsViewModel) this.target;

        Function1 onAction = (Function1) this.callback;

        p2_2 footerState = (p2_2) this.message;

        g0.l_2 composer = (g0.l_2) param1;

        // The terms branch converts param2 through DispatchBridgeB.toFlags before the call.
        int value = DispatchBridgeB.toFlags((Integer) param2);

        return TermsViewKt.termsViewContent(enabled, actionEnabled, theme, viewModel, onAction, action, footerState, composer, value);
      }
    }
  }
}
