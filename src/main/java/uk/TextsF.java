/*
 * Twelve static getters each forward a fixed int key to a lookup method on a separate imported
 * class and return the interned result. Equal texts therefore come back as one shared String
 * instance.
 */
package uk;

import app.resources.TextTableSeven;
import app.strings16.StringTableZ;
import app.strings19.TitleStrings;
import app.strings4.StringTableQ;
import app.strings56.StringGroupK;
import app.text.strings.LookupGroupX;
import app.text2.TextTable02;
import app.text2.TextTable22;
import app.text3.StringSource40;
import app.text5.TextHolderG;
import app.text5.TextHolderM;
import app.text8.StringLookupO;

public final class TextsF {
   public static String getFirst() {
      return StringLookupO.textAt5(804655189).intern();
   }

   public static String getSecond() {
      return LookupGroupX.lookupTextD(-981808450).intern();
   }

   public static String getThird() {
      return TextTable22.getText3(-1273881914).intern();
   }

   public static String getFourth() {
      // StringTableZ here is the app.strings16 class; TextsM imports a different StringTableZ from
      // app.strings.
      return StringTableZ.lookup5(-864670243).intern();
   }

   public static String getFifth() {
      return StringGroupK.lookupTextF(266786399).intern();
   }

   public static String getSixth() {
      return TextTableSeven.lookupTextD(2078404862).intern();
   }

   public static String getSeventh() {
      return StringTableQ.lookupString8(-1945544613).intern();
   }

   public static String getEighth() {
      return TextHolderM.lookupTextB(1489825996).intern();
   }

   public static String getNinth() {
      return TextTable02.getText2(-319763326).intern();
   }

   public static String getTenth() {
      // TextHolderG.lookupTextG is also called by TextsR with a different key, so both getters
      // depend on the same method.
      return TextHolderG.lookupTextG(-1636975668).intern();
   }

   public static String getEleventh() {
      // TitleStrings is shared with TextsI, which calls lookup4 rather than lookup7.
      return TitleStrings.lookup7(-1666982857).intern();
   }

   public static String getTwelfth() {
      return StringSource40.lookupTextC(-74770245).intern();
   }
}
