/*
 * Nine static getters each pass a fixed int key to one lookup method on an imported class. Each
 * interns the resulting String before returning it.
 */
package uk;

import app.messages.TextTableEleven;
import app.strings18.StringBank33;
import app.strings19.TextIndexJ;
import app.strings4.StringTableF;
import app.strings5.StringTable24;
import app.text.Strings08;
import app.text.strings.LookupGroupG;
import app.text.strings.LookupGroupY;
import app.text5.TextHolderL;

public final class TextsD {
   public static String getFirst() {
      return TextHolderL.lookupTextH(-1406263053).intern();
   }

   public static String getSecond() {
      // StringTableF is the app.strings4 class; TextsG calls a different class with the same
      // simple name from app.strings.
      return StringTableF.lookupString2(1735888325).intern();
   }

   public static String getThird() {
      return LookupGroupY.lookupTextG(137925529).intern();
   }

   public static String getFourth() {
      return Strings08.fetchStatus(102712719).intern();
   }

   public static String getFifth() {
      return TextIndexJ.lookupTextC(1500651209).intern();
   }

   public static String getSixth() {
      return StringBank33.decodeKey4(346401329).intern();
   }

   public static String getSeventh() {
      return LookupGroupG.lookupTextE(-472875646).intern();
   }

   public static String getEighth() {
      return TextTableEleven.lookupTextE(-362641074).intern();
   }

   public static String getNinth() {
      // StringTable24 is shared with TextsK and TextsP, which call its lookup10 and lookup7 with
      // other keys.
      return StringTable24.lookup8(308767690).intern();
   }
}
