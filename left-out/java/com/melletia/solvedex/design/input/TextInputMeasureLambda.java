/*
 * A two-argument callback that shares one text and one int between two targets. Kind 0 calls
 * TextInputKt.errorMessageContent and any other kind calls AccessorBridge.getUnitValue, both with
 * the same four arguments.
 */
package com.melletia.solvedex.design.input;

import app.bridge26.AccessorBridge;
import app.dispatch3.CallBridge;

import kotlin.jvm.functions.Function2;

public final class TextInputMeasureLambda implements Function2 {
   public final int flags;
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   public final String text;

   public TextInputMeasureLambda(String text, int flags, int kind) {
      this.kind = kind;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int currentKind = this.kind;
      g0.l_2 composer = (g0.l_2)composerArg;
      // The flags are converted before the switch, so both kinds receive the same converted value.
      int updatedFlags = CallBridge.readIntOther((Integer)flagsArg);
      switch(currentKind) {
         case 0:
            return TextInputKt.errorMessageContent(this.text, this.flags, composer, updatedFlags);
         default:
            return AccessorBridge.getUnitValue(this.text, this.flags, composer, updatedFlags);
      }
   }
}
