/*
 * Holds ten text-field settings and acts as a three-argument callback. The first argument is cast
 * to Function2 and forwarded as innerTextField, and the second is cast to g0.l_2. The boxed flags
 * are converted by MiscBridge.getIntOfObj, and all three follow the stored values in a call to
 * TextInputKt.textInputInnerContent, whose result is returned.
 */
package com.melletia.solvedex.design.input;

import app.dispatch12.MiscBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputFieldLambda implements u9.l_2 {
   public final float borderWidth;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final b1.b_2 options;
   public final boolean error;
   public final float hintAlpha;
   public final Function1 onValueChange;
   public final String text;
   public final String hint;

   /**
    * borderWidth and hintAlpha are both floats, and text and hint are both Strings. Each pair must
    * stay in this order, because a swap compiles without complaint.
    */
   public TextInputFieldLambda(float borderWidth, boolean enabled, boolean readOnly, boolean singleLine, b1.b_2 options, boolean error, float hintAlpha, Function1 onValueChange, String text, String hint) {
      this.borderWidth = borderWidth;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.options = options;
      this.error = error;
      this.hintAlpha = hintAlpha;
      this.onValueChange = onValueChange;
      this.text = text;
      this.hint = hint;
   }

   @Override
   public final Object invoke(Object innerTextFieldArg, Object composerArg, Object flagsArg) {
      Function2 innerTextField = (Function2)innerTextFieldArg;
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = MiscBridge.getIntOfObj((Integer)flagsArg);
      return TextInputKt.textInputInnerContent(this.borderWidth, this.enabled, this.readOnly, this.singleLine, this.options, this.error, this.hintAlpha, this.onValueChange, this.text, this.hint, innerTextField, composer, updatedFlags);
   }
}
