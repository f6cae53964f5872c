/*
 * Six static getters each pass one fixed int key to a lookup method on their own imported class
 * and return the interned String. They share no state.
 */
package uk;

import app.labels.ToastStrings;
import app.strings.StringTableAa;
import app.strings17.StringTable05;
import app.strings20.StringIndexLookupTwo;
import app.strings5.StringTable24;
import app.text15.MessageTable14;

public final class TextsK {
   public static String getFirst() {
      // StringTable24 is the class that TextsD and TextsP also read, through lookup8 and lookup7.
      return StringTable24.lookup10(699271958).intern();
   }

   public static String getSecond() {
      return ToastStrings.tenthText(1113060493).intern();
   }

   public static String getThird() {
      return StringTable05.decode7(-1714157046).intern();
   }

   public static String getFourth() {
      return MessageTable14.message8(2127786174).intern();
   }

   public static String getFifth() {
      // StringIndexLookupTwo is shared with TextsI, which calls lookupTextE rather than
      // lookupTextJ.
      return StringIndexLookupTwo.lookupTextJ(-1556909453).intern();
   }

   public static String getSixth() {
      return StringTableAa.lookupString7(-750399669).intern();
   }
}
