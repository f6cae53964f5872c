/*
 * Routes one captured int token to one of twenty-two functions. Each function takes the token, the
 * first invoke argument and an int derived from the second. The mode fixed at construction picks
 * the target. The second argument is converted through DispatchHelper.getSizeOfObject before the
 * switch, so every target receives the value produced the same way whatever the mode. Many of the
 * targets are named as previews from the design and auth views, so a single class serves as the
 * callback for many unrelated screens.
 */
package com.solvedex.core.util;

import com.solvedex.newauth.presentation.view.AuthWebViewKt;
import com.solvedex.newauth.presentation.view.DeviceIdpViewKt;
import com.solvedex.newauth.presentation.view.GateViewKt;
import com.solvedex.newauth.presentation.view.WarningGuestLoginPopupKt;
import com.melletia.solvedex.design.buttons.ImageButtonKt;
import com.melletia.solvedex.design.buttons.RoundedButtonKt;
import com.melletia.solvedex.design.foundation.ScrollbarKt;
import com.melletia.solvedex.design.input.CheckboxKt;
import com.melletia.solvedex.design.input.SwitchKt;
import com.melletia.solvedex.design.progress.SpinnerKt;
import com.melletia.solvedex.design.toast.ToastKt;

import app.bridge10.PreviewCalls;
import app.bridge13.DispatchBridge2;
import app.bridge13.DispatchFacade;
import app.bridge15.ForwardsA;
import app.bridge15.ResultBridge;
import app.bridge27.DispatchBridge;
import app.bridge33.DispatchHelper;
import app.bridge6.UnitDispatch;
import app.bridge9.ObjectDispatch;
import app.dispatch9.CallBridge;
import app.dispatch13.ObjectDispatcher;
import app.dispatch15.Dispatcher;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {

  // Chooses the composable called by invoke(); set by the constructor.
  public final int mode;

  /**
   * Passed unchanged as the first argument to every target; this class never reads or alters it.
   */
  public final int token;

  public ComposableDispatcher(int token, int i) {
    this.mode = i;
    this.token = token;
  }

    @Override public final Object invoke(Object param1, Object param2) {
    int mode = this.mode;

    g0.l_2 composer = (g0.l_2) param1;

    // Computed once before the switch so that every branch gets the same converted value rather
    // than the raw Integer.
    int flags = DispatchHelper.getSizeOfObject((Integer) param2);

    switch (mode) {
      case 0: return DispatchBridge.runIndexed(token, composer, flags);
      case 1: return AuthWebViewKt.invokeAuthWebViewPreview(token, composer, flags);
      case 2: return DeviceIdpViewKt.recomposePreviewPortraitLoginView(token, composer, flags);
      case 3: return Dispatcher.unitFromIntPair(token, composer, flags);
      case 4: return DispatchFacade.unitWithTwoIndexes(token, composer, flags);
      case 5: return GateViewKt.landscapePreviewRelay(token, composer, flags);
      case 6: return PreviewCalls.runPreview(token, composer, flags);
      case 7: return WarningGuestLoginPopupKt.invokePreviewWarningGuestLoginPopup(token, composer, flags);
      case 8: return CheckboxKt.invokeCheckboxPreview(token, composer, flags);
      case 9: return ForwardsA.unitForComposable(token, composer, flags);
      case 10: return SwitchKt.updateSwitchPreview(token, composer, flags);
      case 11: return DispatchBridge2.unitWithArgs(token, composer, flags);
      case 12: return ObjectDispatcher.getUnitResult(token, composer, flags);
      case 13: return SpinnerKt.invokePreviewSpinner(token, composer, flags);
      case 14: return UnitDispatch.dispatchUnitIntFunction(token, composer, flags);
      case 15: return ToastKt.previewToastContent(token, composer, flags);
      case 16: return CallBridge.runIndexed(token, composer, flags);
      case 17: return ImageButtonKt.invokePreviewImageButton(token, composer, flags);
      case 18: return RoundedButtonKt.invokePreviewRoundedButton(token, composer, flags);
      case 19: return ObjectDispatch.invokeUnitWithFunction(token, composer, flags);
      case 20: return ScrollbarKt.invokePreviewRecompose(token, composer, flags);
      // Any mode outside 0 to 20, including negatives, lands here at ResultBridge.runRange. A new
      // case must use an unused number; reusing one that callers currently reach through default
      // would silently change their target.
      default: return ResultBridge.runRange(token, composer, flags);
    }
  }
}
