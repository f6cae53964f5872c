/*
 * Four static getters each pass one fixed int key to a lookup method on an imported class and
 * return the interned String. StringTableD here is from app.strings4, not app.core2 as in TextsH.
 */
package uk;

import app.strings3.StringTableV;
import app.strings4.StringTableD;
import app.text2.TextTable04;
import app.text3.StringSource39;

public final class TextsE {
   public static String getFirst() {
      return TextTable04.getText4(881479772).intern();
   }

   public static String getSecond() {
      return StringTableD.lookupString1(1856143453).intern();
   }

   public static String getThird() {
      return StringTableV.lookupTextD(-1368425914).intern();
   }

   public static String getFourth() {
      return StringSource39.lookupTextG(1221727386).intern();
   }
}
