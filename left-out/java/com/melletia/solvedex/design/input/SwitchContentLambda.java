/*
 * Captures seven switch inputs. On each invoke it casts the first argument to g0.l_2 and converts
 * the boxed flags through DispatchHelperB.intOfE. It then calls SwitchKt.updateSwitch with the
 * captured values first and those two last, returning its result.
 */
package com.melletia.solvedex.design.input;

import bridge28.DispatchHelperB;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final s0.l_2 modifier;
   public final boolean enabled;
   public final SwitchSize size;
   /**
    * changed and changed1 are adjacent ints fixed at construction; swapping them compiles
    * silently, and they are never recomputed here.
    */
   public final int changed;
   public final int changed1;

   public SwitchContentLambda(boolean checked, Function1 onCheckedChange, s0.l_2 modifier, boolean enabled, SwitchSize size, int changed, int changed1) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.size = size;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = DispatchHelperB.intOfE((Integer)flagsArg);
      return SwitchKt.updateSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.size, this.changed, this.changed1, composer, updatedFlags);
   }
}
