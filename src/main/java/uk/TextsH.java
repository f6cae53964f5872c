/*
 * Seven static getters each resolve a fixed int key through a lookup method on an imported class
 * and return the interned result. The getters keep no state.
 */
package uk;

import app.core2.StringTableD;
import app.text.decode.DecodedTextEighteen;
import app.text.extra.TextTableTwentySeven;
import app.text.strings.LookupGroupN;
import app.text15.MessageTable6;
import app.text4.StringSource12;
import app.text5.TextHolderI;

public final class TextsH {
   public static String getFirst() {
      return TextHolderI.lookupTextH(-652410010).intern();
   }

   public static String getSecond() {
      return LookupGroupN.lookupTextA(-488663467).intern();
   }

   public static String getThird() {
      // StringTableD comes from app.core2 and is read via getText6, unlike the app.strings4
      // StringTableD used in TextsE.
      return StringTableD.getText6(-1585972807).intern();
   }

   public static String getFourth() {
      return TextTableTwentySeven.lookupEighth(-975924475).intern();
   }

   public static String getFifth() {
      return DecodedTextEighteen.lookupTextG(-1079415778).intern();
   }

   public static String getSixth() {
      return MessageTable6.message0(2026124381).intern();
   }

   public static String getSeventh() {
      return StringSource12.lookupTextG(-1418094849).intern();
   }
}
