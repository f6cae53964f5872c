/*
 * A no-argument callback over one shared g0.y0_2 state. Kind 0 calls
 * SliderKt.decrementSliderValue, kind 1 calls TypedDispatchBridge.fetchUnit, and every other kind
 * calls InvokerBridge.testBooleanY0, each with the same state.
 */
package com.melletia.solvedex.design.input;

import app.bridge16.TypedDispatchBridge;
import app.bridge26.InvokerBridge;

import kotlin.jvm.functions.Function0;

public final class SliderValueLambda implements Function0 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   public final g0.y0_2 state;

   /**
    * Arguments arrive as state then kind, the reverse of the order in which they are assigned.
    */
   public SliderValueLambda(g0.y0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return SliderKt.decrementSliderValue(this.state);
         case 1:
            return TypedDispatchBridge.fetchUnit(this.state);
         default:
            return InvokerBridge.testBooleanY0(this.state);
      }
   }
}
