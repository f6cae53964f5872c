/*
 * Freezes the twelve arguments for CheckboxKt.invokeCheckboxContent so the call can be repeated.
 * Each invoke casts the first argument to g0.l_2 and converts the boxed Integer through
 * ExtendedCallBridge.invokeIntTwo. It appends both after the captured values, which keep
 * constructor order.
 */
package com.melletia.solvedex.design.input;

import app.bridge26.ExtendedCallBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxLayoutLambda implements Function2 {
   public final u9.l_2 content;
   public final int extraFlags;
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final s0.l_2 modifier;
   public final float spacing;
   public final LabelDirection labelDirection;
   public final boolean enabled;
   public final long labelColor;
   public final long checkedColor;
   public final CheckboxStyle style;
   /**
    * This int and extraFlags go unchanged into every call, unlike the flags argument, which invoke
    * converts fresh each time.
    */
   public final int changed;

   /**
    * labelColor and checkedColor are adjacent longs, and changed and extraFlags are adjacent ints,
    * so a swap at a call site compiles without error.
    */
   public CheckboxLayoutLambda(boolean checked, Function1 onCheckedChange, s0.l_2 modifier, float spacing, LabelDirection labelDirection, boolean enabled, long labelColor, long checkedColor, CheckboxStyle style, u9.l_2 content, int changed, int extraFlags) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.spacing = spacing;
      this.labelDirection = labelDirection;
      this.enabled = enabled;
      this.labelColor = labelColor;
      this.checkedColor = checkedColor;
      this.style = style;
      this.content = content;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = ExtendedCallBridge.invokeIntTwo((Integer)flagsArg);
      return CheckboxKt.invokeCheckboxContent(this.checked, this.onCheckedChange, this.modifier, this.spacing, this.labelDirection, this.enabled, this.labelColor, this.checkedColor, this.style, this.content, this.changed, this.extraFlags, composer, updatedFlags);
   }
}
