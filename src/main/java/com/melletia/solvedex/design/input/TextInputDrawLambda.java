/*
 * A one-argument callback over a captured long. Kind 0 casts the receiver to a1.e_2 and passes it
 * with the long to TextInputKt.drawLabelBackground. Any other kind casts the receiver to k3.b_2
 * and boxes the long with ObjectBridge2.wrapLong, then hands both to WideDispatch.dispatchWith
 * along with g8.i_2.b.
 */
package com.melletia.solvedex.design.input;

import app.bridge2.WideDispatch;
import app.bridge30.ObjectBridge2;

import kotlin.jvm.functions.Function1;

public final class TextInputDrawLambda implements Function1 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   public final long value;

   public TextInputDrawLambda(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.kind) {
         case 0:
            return TextInputKt.drawLabelBackground(this.value, (a1.e_2)receiver);
         default:
            WideDispatch.dispatchWith((k3.b_2)receiver, g8.i_2.b, ObjectBridge2.wrapLong(this.value));
            // The default branch discards any dispatch result and always returns null.
            return null;
      }
   }
}
