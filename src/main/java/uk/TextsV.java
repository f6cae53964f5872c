/*
 * Nine static getters each hand a fixed int key to a lookup method on an imported class and return
 * the interned String, so equal results share one instance.
 */
package uk;

import app.strings18.TextIndexH;
import app.strings19.TextIndexX;
import app.strings20.StringIndexLookupOne;
import app.strings4.StringTableG;
import app.strings56.StringGroupR;
import app.text15.MessageTable22;
import app.text3.StringSource45;
import app.text6.TextSource24;
import app.text8.StringLookupI;

public final class TextsV {
   public static String getFirst() {
      return StringGroupR.lookupTextA(1664316043).intern();
   }

   public static String getSecond() {
      // StringTableG comes from app.strings4, not the app.strings57 class of that name used in
      // TextsG.
      return StringTableG.lookupString1(556117398).intern();
   }

   public static String getThird() {
      return MessageTable22.message0(-557053584).intern();
   }

   public static String getFourth() {
      return TextIndexX.lookupTextH(850772260).intern();
   }

   public static String getFifth() {
      // This is the same TextSource24.lookupTextI that TextsI calls, with a different key.
      return TextSource24.lookupTextI(-2032701802).intern();
   }

   public static String getSixth() {
      return StringIndexLookupOne.lookupTextE(402366689).intern();
   }

   public static String getSeventh() {
      // StringLookupI is also used by TextsZ, via textAt4 rather than textAt3.
      return StringLookupI.textAt3(-182259436).intern();
   }

   public static String getEighth() {
      return TextIndexH.lookupTextB(-1650692065).intern();
   }

   public static String getNinth() {
      return StringSource45.lookupTextE(1833465477).intern();
   }
}
