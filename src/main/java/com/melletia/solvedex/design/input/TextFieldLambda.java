/*
 * A no-argument callback whose single j9.b_2 field is read differently by kind. Kind 0 treats it
 * as a Function0, and any other kind treats it as a Function1 for TextInputKt.emptyTextCallback.
 */
package com.melletia.solvedex.design.input;

import app.bridge28.ObfuscatedDispatchHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldLambda implements Function0 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   public final j9.b_2 value;

   public TextFieldLambda(j9.b_2 value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // The stored object must implement the interface its kind expects, or the cast throws
            // ClassCastException.
            return ObfuscatedDispatchHelper.invokeFunction0((Function0)this.value);
         default:
            return TextInputKt.emptyTextCallback((Function1)this.value);
      }
   }
}
