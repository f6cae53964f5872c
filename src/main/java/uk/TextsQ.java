/*
 * Eight static getters each pass one fixed int key to a lookup method on an imported class and
 * return the interned String. No state is kept between calls.
 */
package uk;

import app.strings17.StringTable08;
import app.strings17.TextTableSix;
import app.strings18.StringBank25;
import app.strings.StringTableV;
import app.text.decode.DecodedTextFour;
import app.text.decode.DecodedTextTwelve;
import app.text3.StringSource44;
import app.text7.NameTableW;

public final class TextsQ {
   public static String getFirst() {
      return StringTable08.decode9(-142993525).intern();
   }

   public static String getSecond() {
      return TextTableSix.lookupTextI(172718037).intern();
   }

   public static String getThird() {
      return DecodedTextFour.lookupTextE(1863913514).intern();
   }

   public static String getFourth() {
      // StringBank25 also backs TextsL, which calls decodeKey3 instead of decodeKey4.
      return StringBank25.decodeKey4(-627251612).intern();
   }

   public static String getFifth() {
      return DecodedTextTwelve.lookupTextH(1400550810).intern();
   }

   public static String getSixth() {
      // StringTableV is the app.strings class, not the app.strings57 StringTableV that TextsO
      // uses.
      return StringTableV.lookupString8(224979638).intern();
   }

   public static String getSeventh() {
      return StringSource44.lookupTextA(1477567134).intern();
   }

   public static String getEighth() {
      return NameTableW.toTag(-1539653034).intern();
   }
}
