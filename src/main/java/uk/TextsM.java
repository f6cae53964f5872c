/*
 * Eleven static getters each pass a fixed int key to one lookup method on an imported class and
 * return the interned String. The calls share no state and can come in any order.
 */
package uk;

import app.core.TextTableAl;
import app.core.TextTableAt;
import app.strings.StringTableZ;
import app.strings18.TextIndexD;
import app.strings19.TextIndexM;
import app.strings4.StringTableA;
import app.strings5.StringTable05;
import app.strings56.StringGroupD;
import app.text3.StringSource43;
import app.text4.StringSource6;
import app.text6.TextSource30;

public final class TextsM {
   public static String getFirst() {
      return StringGroupD.lookupTextG(-103432675).intern();
   }

   public static String getSecond() {
      return StringSource43.lookupTextB(-897065179).intern();
   }

   public static String getThird() {
      return TextIndexM.lookupTextF(-538952882).intern();
   }

   public static String getFourth() {
      return TextTableAl.sixthEntry(808081463).intern();
   }

   public static String getFifth() {
      return TextSource30.lookupTextF(1614475590).intern();
   }

   public static String getSixth() {
      // StringTable05 is imported from app.strings5; TextsK imports a class with the same simple
      // name from app.strings17 and calls decode7 on it.
      return StringTable05.lookup10(129584894).intern();
   }

   public static String getSeventh() {
      return TextIndexD.lookupTextI(-449997525).intern();
   }

   public static String getEighth() {
      return TextTableAt.fourthEntry(1455065092).intern();
   }

   public static String getNinth() {
      // StringTableZ is the app.strings class, distinct from the app.strings16 StringTableZ used
      // in TextsF.
      return StringTableZ.lookupString3(-1864656193).intern();
   }

   public static String getTenth() {
      return StringTableA.lookupString0(950118101).intern();
   }

   public static String getEleventh() {
      return StringSource6.lookupTextD(367869444).intern();
   }
}
