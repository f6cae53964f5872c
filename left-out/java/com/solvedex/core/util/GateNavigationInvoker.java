/*
 * Captures arguments for one of four content calls and completes them with the two invoke
 * arguments. Modes 0, 1 and 2 hold an action, two flags and three strings, and each goes to its
 * own SimpleNativePopupKt popup function. Any other mode, set to 3 by the navigation constructor,
 * passes a g0_2 value, a GateViewModel and a GateLayoutState to
 * GateNavigationKt.gateNavigationContent. The untyped fields action, value and tag therefore carry
 * different types per mode, and each branch casts them back.
 */
package com.solvedex.core.util;

import com.solvedex.newauth.presentation.data.GateLayoutState;
import com.solvedex.newauth.presentation.view.GateNavigationKt;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

import app.bridge13.InvokeBridge;
import app.dispatch3.ViewBridge;

import v3.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GateNavigationInvoker implements Function2 {

  // Chooses the call made by invoke(); set by the constructor used.
  public final int mode;

  public final Object action;
  public final boolean firstFlag;
  public final boolean secondFlag;
  public final String title;
  public final Object value;
  public final Object tag;

  public GateNavigationInvoker(
    Function0 action, boolean firstFlag, boolean secondFlag, 
    String title, String value, String tag
  ) {
    this.mode = 1;

    this.action = action;

    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;

    this.title = title;

    this.value = value; this.tag = tag;
  }

  /**
   * For mode 3, navigation is kept in value, the view model in tag and the layout state in action,
   * matching the casts in the default branch of invoke().
   */
  public GateNavigationInvoker(
    g0_2 navigation, String firstText,
    boolean firstState, GateViewModel viewModel,
    boolean secondState, GateLayoutState layoutState
  ) {
    this.mode = 3;

    this.value = navigation;

    this.title = firstText;

    this.firstFlag = firstState;

    this.tag = viewModel;

    this.secondFlag = secondState;

    this.action = layoutState;
  }

  /**
   * The caller picks mode here. Only 0, 1 or 2 lead to the string-and-action branches; any other
   * number reaches default, whose casts to g0_2, GateViewModel and GateLayoutState would throw
   * ClassCastException on these strings.
   */
  public GateNavigationInvoker(
    boolean firstFlag, boolean secondFlag,
    String title, String value, 
    Function0 action, String className, int mode
  ) {
    this.mode = mode;

    this.firstFlag = firstFlag; this.secondFlag = secondFlag;

    this.title = title;
    this.value = value;

    this.action = action;
    this.tag = className;
  }

  @Override public final Object invoke(Object param1, Object param2) {
    switch (mode) {
      case 0: {
        String text = (String) value;

        Function0 onDisplayed = (Function0) action;

        String className = (String) tag;

        g0.l_2 composer = (g0.l_2) param1;

        // Only mode 0 converts param2 through InvokeBridge.toIndex; modes 1 and 2 unbox it
        // directly.
        int index = InvokeBridge.toIndex((Integer) param2);

        return SimpleNativePopupKt.actionPopupContent(onDisplayed, firstFlag, secondFlag, title, text, className, composer, index);
      }

      case 1: {
        Function0 onDisplayed = (Function0) action;

        String text = (String) value;

        String className = (String) tag;

        g0.l_2 composer = (g0.l_2) param1;

        int index = (Integer) param2;

        return SimpleNativePopupKt.flagPopupContent(onDisplayed, firstFlag, secondFlag, title, text, className, composer, index);
      }

      case 2: {
        String text = (String) value;

        Function0 onDisplayed = (Function0) action;

        String className = (String) tag;

        g0.l_2 composer = (g0.l_2) param1;

        int index = (Integer) param2;

        return SimpleNativePopupKt.actionPopupLayout(onDisplayed, firstFlag, secondFlag, title, text, className, composer, index);
      }

      default: {
        g0_2 navigation = (g0_2) value;

        GateViewModel model = (GateViewModel) tag;

        GateLayoutState state = (GateLayoutState) action;

        g0.l_2 composer = (g0.l_2) param1;

        int widthHint = ViewBridge.getIntE((Integer) param2);

        return GateNavigationKt.gateNavigationContent(navigation, title, firstFlag, model, secondFlag, state, composer, widthHint);
      }
    }
  }
}
