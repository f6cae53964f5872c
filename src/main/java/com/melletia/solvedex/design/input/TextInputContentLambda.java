/*
 * Captures a label text, an enabled flag and a line limit. On each invoke it converts the boxed
 * flags through DispatchBridge.relayIntOfObjectThree and calls TextInputKt.labelContent, returning
 * its result.
 */
package com.melletia.solvedex.design.input;

import bridge33.DispatchBridge;

import kotlin.jvm.functions.Function2;

public final class TextInputContentLambda implements Function2 {
   public final String text;
   public final boolean enabled;
   public final int maxLines;

   /**
    * The constructor takes maxLines first, but the call passes it last, after text and enabled.
    */
   public TextInputContentLambda(int maxLines, String text, boolean enabled) {
      this.text = text;
      this.enabled = enabled;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = DispatchBridge.relayIntOfObjectThree((Integer)flagsArg);
      return TextInputKt.labelContent(this.text, this.enabled, this.maxLines, composer, updatedFlags);
   }
}
