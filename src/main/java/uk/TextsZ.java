/*
 * Eleven static getters each resolve one fixed int key through a lookup method on a separate
 * imported class. Every result is interned, so equal texts come back as the same String object.
 */
package uk;

import app.strings.StringTableH;
import app.strings3.StringTableY;
import app.strings5.StringTable26;
import app.text.decode.DecodedTextFive;
import app.text.strings.LookupGroupP;
import app.text15.MessageTable10;
import app.text3.StringSource47;
import app.text4.StringSource23;
import app.text7.NameTableD;
import app.text8.StringLookupI;
import strings9.StringTableM;

public final class TextsZ {
   public static String getFirst() {
      // StringTableY here is the app.strings3 class; TextsB uses one from app.strings4.
      return StringTableY.lookupTextB(220911567).intern();
   }

   public static String getSecond() {
      // StringTableM comes from strings9, while TextsS imports a StringTableM from app.strings4.
      return StringTableM.lookupTextB(1990628566).intern();
   }

   public static String getThird() {
      return StringTableH.lookupString1(1417422260).intern();
   }

   public static String getFourth() {
      return MessageTable10.message0(2135267453).intern();
   }

   public static String getFifth() {
      return NameTableD.toLabel(-257612815).intern();
   }

   public static String getSixth() {
      return StringTable26.lookup4(1042488524).intern();
   }

   public static String getSeventh() {
      return DecodedTextFive.lookupTextE(-68977004).intern();
   }

   public static String getEighth() {
      return StringSource23.lookupTextJ(1556034332).intern();
   }

   public static String getNinth() {
      return StringSource47.lookupTextE(1599001115).intern();
   }

   public static String getTenth() {
      // This calls textAt4 on the StringLookupI that TextsV reads via textAt3.
      return StringLookupI.textAt4(-2005532923).intern();
   }

   public static String getEleventh() {
      return LookupGroupP.lookupTextC(-223803448).intern();
   }
}
