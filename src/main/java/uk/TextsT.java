/*
 * Six static getters each pass one fixed int key to a lookup method on an imported class and
 * return the interned String.
 */
package uk;

import app.strings.StringTableN;
import app.strings16.StringTableR;
import app.strings19.PromptStrings;
import app.strings20.StringTableNine;
import app.text.strings.LookupGroupV;
import app.text7.NameTableZ;

public final class TextsT {
   public static String getFirst() {
      return PromptStrings.lookup8(1389801799).intern();
   }

   public static String getSecond() {
      // StringTableN is the app.strings class; TextsC calls a same-named class imported from
      // strings9.
      return StringTableN.lookupString1(-1358147264).intern();
   }

   public static String getThird() {
      return StringTableR.lookup0(-365322597).intern();
   }

   public static String getFourth() {
      return LookupGroupV.lookupTextB(1993048015).intern();
   }

   public static String getFifth() {
      return StringTableNine.lookupStringFourth(1675586509).intern();
   }

   public static String getSixth() {
      return NameTableZ.toPhrase(1635178587).intern();
   }
}
