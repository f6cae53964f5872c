/*
 * Eleven static getters each forward one fixed int key to a lookup method on their own imported
 * class. They intern what comes back, so equal texts share one pooled String instance.
 */
package uk;

import app.messages.TextTableTwentyFive;
import app.strings18.StringBank26;
import app.strings18.TextIndexG;
import app.strings4.StringTableY;
import app.strings57.StringTableC;
import app.text.extra.TextTableTwelve;
import app.text3.StringSource18;
import app.text7.NameTableE;
import app.text7.NameTableM;
import app.text8.StringLookupX;
import strings9.StringTableU;

public final class TextsB {
   public static String getFirst() {
      return StringTableC.lookupB(567985026).intern();
   }

   public static String getSecond() {
      return NameTableE.toText(731918984).intern();
   }

   public static String getThird() {
      return StringSource18.lookupTextJ(1816794226).intern();
   }

   public static String getFourth() {
      return TextIndexG.lookupTextF(1333766640).intern();
   }

   /**
    * StringTableU is imported from the top-level strings9 package, so that import line decides
    * where this text is read from.
    */
   public static String getFifth() {
      return StringTableU.lookupTextD(481051509).intern();
   }

   public static String getSixth() {
      return TextTableTwentyFive.lookupTextI(1338881794).intern();
   }

   public static String getSeventh() {
      return StringBank26.decodeKey1(1423343829).intern();
   }

   public static String getEighth() {
      return NameTableM.toTitle(-1551315089).intern();
   }

   public static String getNinth() {
      return StringTableY.lookupString9(-1744729189).intern();
   }

   public static String getTenth() {
      return TextTableTwelve.lookupNinth(1499680585).intern();
   }

   /**
    * Each call repeats the lookup and the intern, and nothing is cached in this class, so a caller
    * that needs the text often can keep the returned reference.
    */
   public static String getEleventh() {
      return StringLookupX.textAt5(415251861).intern();
   }
}
