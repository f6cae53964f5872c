/*
 * Four static getters each pass one fixed int key to a lookup method on an imported class and
 * return the interned String it yields.
 */
package uk;

import app.strings2.StringTable25;
import app.strings20.StringIndexLookupFive;
import app.text.decode.DecodedTextTen;
import app.text15.MessageTable8;

public final class TextsN {
   public static String getFirst() {
      return DecodedTextTen.lookupTextF(-320466942).intern();
   }

   public static String getSecond() {
      return StringIndexLookupFive.lookupTextD(1316125964).intern();
   }

   public static String getThird() {
      return StringTable25.lookup4(-644814193).intern();
   }

   public static String getFourth() {
      return MessageTable8.message2(-11769597).intern();
   }
}
