/*
 * Seven static getters each pass one fixed int key to a lookup method on their own imported class
 * and return the interned String.
 */
package uk;

import app.resources.ResourceTextsSeventeen;
import app.strings.StringTableF;
import app.strings18.StringBank08;
import app.strings57.StringTableG;
import app.strings57.StringTableR;
import app.text2.TextTable19;
import app.text7.NameTableT;

public final class TextsG {
   public static String getFirst() {
      // This StringTableF is imported from app.strings. TextsD uses a same-named class from
      // app.strings4, so the two are not interchangeable.
      return StringTableF.lookupString5(-1640289610).intern();
   }

   public static String getSecond() {
      return TextTable19.getText8(-954106133).intern();
   }

   public static String getThird() {
      return NameTableT.toTitle(1392196724).intern();
   }

   public static String getFourth() {
      return StringTableR.lookupI(1683062743).intern();
   }

   public static String getFifth() {
      return StringBank08.decodeKey1(-72866140).intern();
   }

   public static String getSixth() {
      return ResourceTextsSeventeen.lookupTenth(101660531).intern();
   }

   public static String getSeventh() {
      return StringTableG.lookupH(101417337).intern();
   }
}
