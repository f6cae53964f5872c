/*
 * Captures a style, checked and enabled state, two colors, a size, a change callback and an int
 * for CheckboxKt.invokeCheckableButton. On each invoke it casts the first argument to g0.l_2 and
 * converts the boxed flags with HandleBridge.invokeIntOfBinding. It then forwards all ten values
 * to the target and returns its result as is.
 */
package com.melletia.solvedex.design.input;

import app.bridge27.HandleBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxFullLambda implements Function2 {
   public final boolean checked;
   public final long checkedColor;
   public final boolean enabled;
   /**
    * Captured once at construction and passed ahead of the composer argument; it is separate from
    * the per-call flags that invoke converts.
    */
   public final int flags;
   public final Function1 onCheckedChange;
   public final float size;
   public final CheckboxStyle style;
   public final long uncheckedColor;

   public CheckboxFullLambda(CheckboxStyle style, boolean checked, boolean enabled, long uncheckedColor, long checkedColor, float size, Function1 onCheckedChange, int flags) {
      this.style = style;
      this.checked = checked;
      this.enabled = enabled;
      this.uncheckedColor = uncheckedColor;
      this.checkedColor = checkedColor;
      this.size = size;
      this.onCheckedChange = onCheckedChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = HandleBridge.invokeIntOfBinding((Integer)flagsArg);
      return CheckboxKt.invokeCheckableButton(this.style, this.checked, this.enabled, this.uncheckedColor, this.checkedColor, this.size, this.onCheckedChange, this.flags, composer, updatedFlags);
   }
}
