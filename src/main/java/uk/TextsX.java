/*
 * Eight static getters each forward one fixed int key to a lookup method on an imported class and
 * return the interned result.
 */
package uk;

import app.core2.AlphaText;
import app.labels.LabelTableOne;
import app.messages.TextTableTwenty;
import app.resources.ResourceTextsTwenty;
import app.strings57.StringTableW;
import app.text2.TextTable24;
import app.text3.StringSource46;
import strings9.StringTableJ;

public final class TextsX {
   public static String getFirst() {
      return ResourceTextsTwenty.lookupSecond(-1207194903).intern();
   }

   public static String getSecond() {
      return TextTable24.getText5(828075543).intern();
   }

   public static String getThird() {
      // This uses lookupThree of AlphaText, while TextsC uses lookupTwo on the same class.
      return AlphaText.lookupThree(209669253).intern();
   }

   public static String getFourth() {
      return LabelTableOne.tenthText(-1910190777).intern();
   }

   public static String getFifth() {
      return StringTableJ.lookupTextH(308332580).intern();
   }

   public static String getSixth() {
      // StringTableW is the app.strings57 class, not the app.strings16 StringTableW read by
      // TextsC.
      return StringTableW.lookupC(853838623).intern();
   }

   public static String getSeventh() {
      return TextTableTwenty.lookupTextB(-1785536691).intern();
   }

   public static String getEighth() {
      return StringSource46.lookupTextH(596748433).intern();
   }
}
