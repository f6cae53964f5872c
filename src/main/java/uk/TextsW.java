/*
 * Seven static getters each pass one fixed int key to a lookup method on a separate imported class
 * and return the interned String.
 */
package uk;

import app.strings18.StringBank02;
import app.strings2.StringTable26;
import app.strings20.StringIndexLookupFour;
import app.strings20.StringIndexLookupThree;
import app.strings5.StringTable04;
import app.text2.TextTable17;
import app.text6.TextSource24;

public final class TextsW {
   public static String getFirst() {
      return TextTable17.getText9(795903784).intern();
   }

   public static String getSecond() {
      return StringIndexLookupThree.lookupTextA(709000359).intern();
   }

   public static String getThird() {
      return StringIndexLookupFour.lookupTextF(1466997564).intern();
   }

   public static String getFourth() {
      // TextSource24 is read here through lookupTextG, while TextsI and TextsV call its
      // lookupTextI instead.
      return TextSource24.lookupTextG(1182504219).intern();
   }

   public static String getFifth() {
      return StringBank02.decodeKey3(-1378765959).intern();
   }

   public static String getSixth() {
      return StringTable04.lookup6(866363393).intern();
   }

   public static String getSeventh() {
      // StringTable26 is the app.strings2 class; TextsZ uses a same-named class from app.strings5.
      return StringTable26.lookup2(830966301).intern();
   }
}
