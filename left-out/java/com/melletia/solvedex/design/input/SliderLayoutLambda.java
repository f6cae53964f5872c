/*
 * Stores eleven values for SliderKt.recomposeSlider. Each time it is invoked, it casts the first
 * argument to g0.l_2 and converts the boxed flags with ObjectCallsB.dispatchIntC. It then calls
 * the target with the stored values followed by those two and returns whatever the target returns.
 */
package com.melletia.solvedex.design.input;

import app.bridge35.ObjectCallsB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLayoutLambda implements Function2 {
   public final float width;
   public final y9.b_2 range;
   public final s0.l_2 modifier;
   public final long activeColor;
   public final long inactiveColor;
   public final int steps;
   public final boolean enabled;
   public final Function1 onValueChange;
   public final Function0 onValueChangeFinished;
   /**
    * changed and changed1 are fixed when the object is built and reach every call unchanged; only
    * the trailing flags argument is recomputed per invoke.
    */
   public final int changed;
   public final int changed1;

   /**
    * width comes first here rather than the colors, unlike SliderContentLambda, so the two
    * constructors cannot share one argument list.
    */
   public SliderLayoutLambda(float width, y9.b_2 range, s0.l_2 modifier, long activeColor, long inactiveColor, int steps, boolean enabled, Function1 onValueChange, Function0 onValueChangeFinished, int changed, int changed1) {
      this.width = width;
      this.range = range;
      this.modifier = modifier;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.steps = steps;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.onValueChangeFinished = onValueChangeFinished;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = ObjectCallsB.dispatchIntC((Integer)flagsArg);
      return SliderKt.recomposeSlider(this.width, this.range, this.modifier, this.activeColor, this.inactiveColor, this.steps, this.enabled, this.onValueChange, this.onValueChangeFinished, this.changed, this.changed1, composer, updatedFlags);
   }
}
