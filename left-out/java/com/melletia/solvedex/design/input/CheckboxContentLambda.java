/*
 * Holds four values fixed at construction. On each two-argument invoke it casts the first argument
 * to g0.l_2 and passes the boxed Integer flags through ObjectBridge.unwrapInt. It then hands
 * everything to CheckboxKt.invokeCheckmarkIcon and returns that result unchanged.
 */
package com.melletia.solvedex.design.input;

import bridge12.ObjectBridge;

import kotlin.jvm.functions.Function2;

public final class CheckboxContentLambda implements Function2 {
   public final boolean enabled;
   public final long normalColor;
   public final boolean selected;
   public final long disabledColor;

   /**
    * Both colors are longs and sit next to each other, so swapping normalColor and disabledColor
    * at a call site compiles silently.
    */
   public CheckboxContentLambda(boolean selected, boolean enabled, long normalColor, long disabledColor) {
      this.selected = selected;
      this.enabled = enabled;
      this.normalColor = normalColor;
      this.disabledColor = disabledColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = ObjectBridge.unwrapInt((Integer)flagsArg);
      return CheckboxKt.invokeCheckmarkIcon(this.selected, this.enabled, this.normalColor, this.disabledColor, composer, updatedFlags);
   }
}
