/*
 * Nine static getters each resolve a fixed int key through a lookup method on a different imported
 * class and return the interned result. Equal texts therefore come back as one pooled instance.
 */
package uk;

import app.labels.SummaryStrings;
import app.messages.TextTableThirteen;
import app.strings16.StringTableA;
import app.strings18.TextIndexB;
import app.strings20.StringIndexLookupThirteen;
import app.strings4.StringTableM;
import app.strings4.StringTableT;
import app.text.Strings18;
import app.text8.StringLookupP;

public final class TextsS {
   public static String getFirst() {
      return TextTableThirteen.lookupTextD(-765350559).intern();
   }

   public static String getSecond() {
      return StringTableM.lookupString4(322347187).intern();
   }

   public static String getThird() {
      // TextIndexB is shared with TextsC, which calls lookupTextE on it instead of lookupTextA.
      return TextIndexB.lookupTextA(-1686476817).intern();
   }

   public static String getFourth() {
      return StringTableT.lookupString1(-1674672555).intern();
   }

   public static String getFifth() {
      // StringTableA here comes from app.strings16; TextsM calls lookupString0 on a same-named
      // class from app.strings4.
      return StringTableA.lookup2(-4179038).intern();
   }

   public static String getSixth() {
      return StringLookupP.textAt1(1547520464).intern();
   }

   public static String getSeventh() {
      return StringIndexLookupThirteen.lookupTextE(-1730217321).intern();
   }

   public static String getEighth() {
      return SummaryStrings.firstText(534590993).intern();
   }

   public static String getNinth() {
      return Strings18.fetchHint(-203155817).intern();
   }
}
