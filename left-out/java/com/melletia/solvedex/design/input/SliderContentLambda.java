/*
 * Captures the nine inputs of SliderKt.sliderContent and replays them on each invoke. The first
 * argument is cast to g0.l_2 and the boxed flags go through InvokeBridgeExt.invokeIntObjH. Both
 * are appended after the captured values, and the target's result is returned unchanged.
 */
package com.melletia.solvedex.design.input;

import app.io.InvokeBridgeExt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContentLambda implements Function2 {
   public final long activeColor;
   public final long inactiveColor;
   public final float width;
   public final Function1 onValueChange;
   public final s0.l_2 modifier;
   public final boolean enabled;
   public final y9.b_2 range;
   public final int steps;
   public final Function0 onValueChangeFinished;

   /**
    * activeColor and inactiveColor are adjacent longs, so swapping them at a call site compiles
    * silently. The order in the call matches this constructor, so a new parameter must be added in
    * both places, in the same slot.
    */
   public SliderContentLambda(long activeColor, long inactiveColor, float width, Function1 onValueChange, s0.l_2 modifier, boolean enabled, y9.b_2 range, int steps, Function0 onValueChangeFinished) {
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.width = width;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.range = range;
      this.steps = steps;
      this.onValueChangeFinished = onValueChangeFinished;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = InvokeBridgeExt.invokeIntObjH((Integer)flagsArg);
      return SliderKt.sliderContent(this.activeColor, this.inactiveColor, this.width, this.onValueChange, this.modifier, this.enabled, this.range, this.steps, this.onValueChangeFinished, composer, updatedFlags);
   }
}
