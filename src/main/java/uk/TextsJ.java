/*
 * Five static getters each forward a fixed int key to a lookup method on an imported class and
 * return the interned String.
 */
package uk;

import app.messages.TextTableEighteen;
import app.messages.TextTableTen;
import app.strings18.StringBank33;
import app.strings3.StringTableS;
import app.strings4.StringTableP;

public final class TextsJ {
   public static String getFirst() {
      // StringBank33 also serves TextsD, through decodeKey4 instead of decodeKey1.
      return StringBank33.decodeKey1(1539753011).intern();
   }

   public static String getSecond() {
      return StringTableP.lookupString6(1814566747).intern();
   }

   public static String getThird() {
      return StringTableS.lookupTextA(-1839557204).intern();
   }

   public static String getFourth() {
      return TextTableEighteen.lookupTextE(2042309509).intern();
   }

   public static String getFifth() {
      return TextTableTen.lookupTextG(-418903321).intern();
   }
}
