/*
 * Seven static getters each hand a fixed int key to a lookup method on a different imported class.
 * Each interns the returned String before passing it on.
 */
package uk;

import app.strings16.StringTableK;
import app.strings19.TitleStrings;
import app.strings20.StringIndexLookupTwo;
import app.text3.StringSource41;
import app.text4.StringSource15;
import app.text6.TextSource24;
import app.text8.StringLookupN;

public final class TextsI {
   public static String getFirst() {
      return StringSource15.lookupTextE(189812719).intern();
   }

   public static String getSecond() {
      return StringIndexLookupTwo.lookupTextE(-242558409).intern();
   }

   public static String getThird() {
      // TextSource24.lookupTextI is also called from TextsV with another key, and TextsW calls
      // lookupTextG on the same class.
      return TextSource24.lookupTextI(-349221942).intern();
   }

   public static String getFourth() {
      return StringTableK.lookup9(-967305059).intern();
   }

   public static String getFifth() {
      return StringSource41.lookupTextJ(-1390078031).intern();
   }

   public static String getSixth() {
      return TitleStrings.lookup4(-147674820).intern();
   }

   public static String getSeventh() {
      return StringLookupN.textAt3(-554441742).intern();
   }
}
