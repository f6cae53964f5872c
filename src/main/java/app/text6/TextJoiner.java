/*
 * Joins a list's elements into one string with a separator, optionally passing each element
 * through a transform first.
 */
package app.text6;

import app.append.AppendBridge;
import app.bridge33.CallBridge2;
import app.dispatch6.CallBridgeExt;
import app.dispatch7.CallDispatcherExt;
import app.dispatch9.ValueAccessor;
import app.items.TransformHelper;
import app.dispatch13.ObjectDispatcher;
import app.text11.StringBundle25;
import app.transform.TextTransform;

import java.util.List;

public abstract class TextJoiner {
  // Bits set in limit mark arguments that take their default values.
  public static String joinToString(List list, String separator, TextTransform transform, int limit) {
    // Only bits 0x1 and 0x20 are read. A limit of 0x21 replaces separator and drops transform,
    // while 0 keeps both as passed.
    if ((limit & 1) != 0) {
      separator = StringBundle25.getText6();
    }
    if ((limit & 0x20) != 0) {
      transform = null;
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append((CharSequence) "");
    int size = ValueAccessor.sizeOf(list);
    int n = 0;
    for (int index = 0; index < size; index++) {
      Object e = list.get(index);
      // isText starts true, so a null element takes the CharSequence path rather than
      // String.valueOf.
      boolean isText = true;
      // n counts the elements seen so far, so the separator precedes every element but the first:
      // three elements get two separators.
      if (++n > 1) {
        CallBridgeExt.invokeAppendable(stringBuilder, separator);
      }
      // With a transform, each element is appended as the transform's result, and the type checks
      // below are skipped.
      if (transform != null) {
        TransformHelper.transformItem(e);
        stringBuilder.append(transform.invoke(e));
        continue;
      }
      if (e != null) {
        isText = e instanceof CharSequence;
      }
      if (isText) {
        CallDispatcherExt.castToAppendableB(stringBuilder, (CharSequence) e);
        continue;
      }
      if (e instanceof Character) {
        CallBridge2.castToAppendable(stringBuilder, (Character) e);
        continue;
      }
      AppendBridge.appendNamed(stringBuilder, String.valueOf(e));
    }
    stringBuilder.append((CharSequence) "");
    return ObjectDispatcher.getStringHandle(stringBuilder);
  }
}
