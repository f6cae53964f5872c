/*
 * Five static getters each hand one fixed int key to a lookup method on a separate imported class
 * and return the interned result.
 */
package uk;

import app.messages.TextTableSixteen;
import app.strings17.TextTableEight;
import app.strings20.StringTableEleven;
import app.strings57.StringTableS;
import app.text3.StringSource142;

/**
 * Final and without fields, so every getter is independent and may be called in any order.
 */
public final class TextsA {
   public static String getFirst() {
      return StringSource142.lookupTextC(-422867776).intern();
   }

   public static String getSecond() {
      return TextTableEight.lookupTextI(-440259279).intern();
   }

   public static String getThird() {
      return StringTableS.lookupH(-572575143).intern();
   }

   public static String getFourth() {
      return StringTableEleven.lookupStringSeventh(709368803).intern();
   }

   public static String getFifth() {
      return TextTableSixteen.lookupTextJ(452668478).intern();
   }
}
