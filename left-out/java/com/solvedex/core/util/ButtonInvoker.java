/*
 * Implements the three-argument u9.l_2 callback by unpacking two captured objects, whose types
 * depend on mode, and forwarding them with the three invoke arguments to a button, terms or
 * overlay content function. The third argument is an Integer that two of the three branches
 * convert through a bridge helper before the call.
 */
package com.solvedex.core.util;

import com.solvedex.provisioning.presentation.view.TermsActivity;
import com.melletia.solvedex.design.buttons.RoundedButtonKt;
import com.melletia.solvedex.design.buttons.common.ButtonIcon;
import com.melletia.solvedex.design.theme.ColorTheme;

import app.bridge16.LimitBridge;
import app.bridge30.ObjectBridge;

import kotlin.jvm.functions.Function1;

import o.q_2;

import u.r0_2;

public final class ButtonInvoker implements u9.l_2 {

  // Chooses the call made by invoke(); set by the constructor.
  public final int mode;

  /**
   * Stored untyped, so the caller must pass a ButtonIcon, TermsActivity or ColorTheme that matches
   * mode, or the cast in invoke() throws ClassCastException.
   */
  public final Object owner;
  public final Object label;

  public ButtonInvoker(int mode, Object owner, Object label) {
    this.mode = mode;

    this.owner = owner;
    this.label = label;
  }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object value) {
    switch (mode) {
    default: {
        ButtonIcon variant = (ButtonIcon) owner;
        String label = (String) this.label;

        r0_2 scope = (r0_2) receiver;
        g0.l_2 composer = (g0.l_2) composerArg;
        int index = LimitBridge.getLimitValue((Integer) value);

        return RoundedButtonKt.renderButtonContent(variant, label, scope, composer, index);
    }
      case 1:
            TermsActivity term = (TermsActivity) owner;
          
            Function1 binder = (Function1) label;
          
            q_2 receiverScope = (q_2) receiver;
          
            g0.l_2 params = (g0.l_2) composerArg;

            Integer code = (Integer) value;

            // This branch passes the Integer as is, unlike the other two, which convert it first.
            return TermsActivity.composeTermsView(term, binder, receiverScope, params, code);
      case 0: return SimpleNativePopupKt.smallOverlayTextContent((ColorTheme) owner, (String) label, (r0_2) receiver, (g0.l_2) composerArg, ObjectBridge.sizeOf((Integer) value));
    }
    }
}
