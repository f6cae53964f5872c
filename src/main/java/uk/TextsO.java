/*
 * Seven static getters each pass a fixed int key to a lookup method on an imported class and
 * return the interned String.
 */
package uk;

import app.strings4.StringTableC;
import app.strings4.StringTableQ;
import app.strings57.StringTableH;
import app.strings57.StringTableV;
import app.text.decode.DecodedTextTwo;
import app.text.strings.StringSource174;

public final class TextsO {
   public static String getFirst() {
      return StringTableC.lookupString0(-1179531197).intern();
   }

   public static String getSecond() {
      return StringTableH.lookupF(-1189141058).intern();
   }

   public static String getThird() {
      // This call uses the full package name because the simple name StringTableQ is already bound
      // by the app.strings4 import used in getFifth.
      return app.strings57.StringTableQ.lookupG(-540194316).intern();
   }

   public static String getFourth() {
      return DecodedTextTwo.lookupTextD(-1656676932).intern();
   }

   public static String getFifth() {
      return StringTableQ.lookupString3(723544934).intern();
   }

   public static String getSixth() {
      return StringSource174.lookupTextA(224385340).intern();
   }

   public static String getSeventh() {
      return StringTableV.lookupC(-172693243).intern();
   }
}
