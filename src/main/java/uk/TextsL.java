/*
 * Nine static getters each resolve one fixed int key through a lookup method on a separate
 * imported class. Every result is interned, so equal texts share one String instance.
 */
package uk;

import app.resources.ResourceTextsFourteen;
import app.strings17.TextTableFive;
import app.strings18.StringBank25;
import app.strings20.StringIndexLookupTwelve;
import app.strings3.StringTableS;
import app.strings56.StringGroupB;
import app.text.Strings10;
import app.text2.TextTable08;
import app.text4.StringSource9;

public final class TextsL {
   public static String getFirst() {
      return StringBank25.decodeKey3(1425430378).intern();
   }

   public static String getSecond() {
      // ResourceTextsFourteen is also used by TextsR, which calls lookupFifth instead of
      // lookupFourth.
      return ResourceTextsFourteen.lookupFourth(-20380028).intern();
   }

   public static String getThird() {
      return StringGroupB.lookupTextA(894535810).intern();
   }

   public static String getFourth() {
      return StringIndexLookupTwelve.lookupTextB(-507455467).intern();
   }

   public static String getFifth() {
      return TextTableFive.lookupTextI(-104762949).intern();
   }

   public static String getSixth() {
      return Strings10.fetchMessage(1292714903).intern();
   }

   public static String getSeventh() {
      return StringSource9.lookupTextG(1880737841).intern();
   }

   public static String getEighth() {
      return TextTable08.getText5(-1266961811).intern();
   }

   public static String getNinth() {
      // StringTableS here is the app.strings3 class also read by TextsJ, not the app.strings57 one
      // in TextsA.
      return StringTableS.lookupTextI(799447037).intern();
   }
}
