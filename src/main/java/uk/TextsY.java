/*
 * Five static getters each pass a fixed int key to a lookup method on an imported class and return
 * the interned String.
 */
package uk;

import app.core2.BetaText;
import app.labels.LabelTableThree;
import app.labels.LabelTableTwo;
import app.strings5.StringTable11;
import app.text.decode.DecodedTextFour;

public final class TextsY {
   public static String getFirst() {
      return StringTable11.lookup2(-2063312391).intern();
   }

   public static String getSecond() {
      // DecodedTextFour is shared with TextsQ, which calls lookupTextE.
      return DecodedTextFour.lookupTextG(2137260076).intern();
   }

   public static String getThird() {
      return BetaText.lookupTwo(697790555).intern();
   }

   public static String getFourth() {
      return LabelTableTwo.sixthText(-1104306990).intern();
   }

   public static String getFifth() {
      return LabelTableThree.tenthText(2142916189).intern();
   }
}
