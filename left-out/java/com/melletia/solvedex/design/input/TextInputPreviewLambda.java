/*
 * A one-argument callback over a w0.f_2 state. Kind 0 casts the argument to x0.c_2 for
 * TextInputKt$TextInputPreview$1$1.clearFocusOnSignal, and any other kind casts it to b0.a1_2 for
 * ValueBridge.runUnit.
 */
package com.melletia.solvedex.design.input;

import bridge2.ValueBridge;

import kotlin.jvm.functions.Function1;

public final class TextInputPreviewLambda implements Function1 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   public final w0.f_2 state;

   public TextInputPreviewLambda(w0.f_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      // An argument of the wrong type for the chosen kind throws ClassCastException.
      switch(this.kind) {
         case 0:
            return TextInputKt$TextInputPreview$1$1.clearFocusOnSignal(this.state, (x0.c_2)argument);
         default:
            return ValueBridge.runUnit(this.state, (b0.a1_2)argument);
      }
   }
}
