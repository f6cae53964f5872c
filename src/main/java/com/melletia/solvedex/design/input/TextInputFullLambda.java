/*
 * Freezes all seventeen arguments of TextInputKt.textInputWithDefaults so the call can be
 * replayed. Each invoke casts the first argument to g0.l_2 and converts the boxed flags with
 * SystemBridge.dispatchIntObjectC. It then calls the target with the stored values in constructor
 * order, followed by those two.
 */
package com.melletia.solvedex.design.input;

import app.bridge28.SystemBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputFullLambda implements Function2 {
   public final String value;
   public final Function1 onValueChange;
   public final s0.l_2 modifier;
   public final String label;
   public final String placeholder;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextInputSize size;
   public final String prefix;
   public final Function0 trailing;
   public final b1.b_2 keyboardOptions;
   public final boolean singleLine;
   /**
    * maxLines and minLines are separated by hasError here and in the call, so adding a parameter
    * near them means editing the fields, constructor and call together.
    */
   public final int maxLines;
   public final boolean hasError;
   public final int minLines;
   /**
    * changed and changed1 are fixed at construction and reused on every invoke; only the trailing
    * flags argument varies per call.
    */
   public final int changed;
   public final int changed1;

   /**
    * Four parameters, value, label, placeholder and prefix, share the String type, so a positional
    * mix-up at a call site compiles silently.
    */
   public TextInputFullLambda(String value, Function1 onValueChange, s0.l_2 modifier, String label, String placeholder, boolean enabled, boolean readOnly, TextInputSize size, String prefix, Function0 trailing, b1.b_2 keyboardOptions, boolean singleLine, int maxLines, boolean hasError, int minLines, int changed, int changed1) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.label = label;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.size = size;
      this.prefix = prefix;
      this.trailing = trailing;
      this.keyboardOptions = keyboardOptions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.hasError = hasError;
      this.minLines = minLines;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      int updatedFlags = SystemBridge.dispatchIntObjectC((Integer)flagsArg);
      return TextInputKt.textInputWithDefaults(this.value, this.onValueChange, this.modifier, this.label, this.placeholder, this.enabled, this.readOnly, this.size, this.prefix, this.trailing, this.keyboardOptions, this.singleLine, this.maxLines, this.hasError, this.minLines, this.changed, this.changed1, composer, updatedFlags);
   }
}
