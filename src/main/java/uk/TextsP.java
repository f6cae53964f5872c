/*
 * Seven static getters each forward one fixed int key to a lookup method on an imported class and
 * return the interned result.
 */
package uk;

import app.text.Strings12;
import app.text8.StringLookupV;
import app.text2.TextTable14;
import app.strings2.StringTable13;
import app.strings5.StringTable24;
import app.text6.TextSource30;

public final class TextsP {
   public static String getFirst() {
      return StringLookupV.textAt9(-1628947910).intern();
   }

   public static String getSecond() {
      return StringTable24.lookup7(1771854210).intern();
   }

   public static String getThird() {
      return TextTable14.getText6(1214742128).intern();
   }

   public static String getFourth() {
      return Strings12.fetchStatus(-1111183089).intern();
   }

   public static String getFifth() {
      return StringTable13.lookup1(-339016936).intern();
   }

   public static String getSixth() {
      // Calls Strings12.fetchStatus like getFourth, but with another key; the two getters differ
      // only in that argument.
      return Strings12.fetchStatus(-1049159984).intern();
   }

   public static String getSeventh() {
      return TextSource30.lookupTextE(-1987717261).intern();
   }
}
