/*
 * Seven static getters each forward a fixed int key to a lookup method on their own imported class
 * and return the interned String. No getter depends on another.
 */
package uk;

import app.labels.ColumnStrings;
import app.strings18.StringBank11;
import app.strings19.PathStrings;
import app.strings56.StringGroupY;
import app.text4.StringSource21;
import app.text4.StringSource22;
import app.text7.NameTableQ;

public final class TextsU {
   public static String getFirst() {
      return StringGroupY.lookupTextH(1369146551).intern();
   }

   public static String getSecond() {
      return StringSource21.lookupTextD(731834451).intern();
   }

   public static String getThird() {
      return PathStrings.lookup9(-231738208).intern();
   }

   public static String getFourth() {
      return StringSource22.lookupTextF(-1456601315).intern();
   }

   public static String getFifth() {
      // StringBank11 is read through decodeKey1, the same method name that TextsB and TextsJ call
      // on StringBank26 and StringBank33.
      return StringBank11.decodeKey1(1350292088).intern();
   }

   public static String getSixth() {
      return ColumnStrings.sixthText(1149196823).intern();
   }

   public static String getSeventh() {
      return NameTableQ.toSymbol(-1046191422).intern();
   }
}
