/*
 * A no-argument callback that pairs a Function1 with an enabled flag and passes both to one of
 * three targets picked by kind. Kind 0 uses InvokeBridgeB.invokeWithFlag, kind 1 uses
 * CheckboxKt.invokeCheckableToggle, and any other kind uses
 * ValueBridge.dispatchUnitFunctionBoolean.
 */
package com.melletia.solvedex.design.input;

import app.bridge18.InvokeBridgeB;
import dispatch5.ValueBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function0 {
   public final Function1 callback;
   public final boolean enabled;
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;

   /**
    * kind is the last parameter but is stored first; callback and enabled stay fixed for the
    * object's lifetime.
    */
   public ToggleLambda(Function1 callback, boolean enabled, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return InvokeBridgeB.invokeWithFlag(this.callback, this.enabled);
         case 1:
            return CheckboxKt.invokeCheckableToggle(this.callback, this.enabled);
         default:
            return ValueBridge.dispatchUnitFunctionBoolean(this.callback, this.enabled);
      }
   }
}
