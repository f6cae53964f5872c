/*
 * Eight static getters each hand a fixed int key to a lookup method on their own imported class
 * and return the interned String.
 */
package uk;

import app.resources.ResourceTextsFourteen;
import app.strings16.StringTableI;
import app.text.Strings15;
import app.text.decode.DecodedTextTwo;
import app.text4.StringSource20;
import app.text5.TextHolderG;
import app.text7.NameTableB;
import app.text8.StringLookupZ;

public final class TextsR {
   public static String getFirst() {
      // DecodedTextTwo is also read by TextsO, which calls lookupTextD with another key.
      return DecodedTextTwo.lookupTextA(2122905438).intern();
   }

   public static String getSecond() {
      return Strings15.fetchError(1642375075).intern();
   }

   public static String getThird() {
      return StringLookupZ.textAt5(-1420318943).intern();
   }

   public static String getFourth() {
      return StringTableI.lookup7(1583282873).intern();
   }

   public static String getFifth() {
      return ResourceTextsFourteen.lookupFifth(-1518494513).intern();
   }

   public static String getSixth() {
      return StringSource20.lookupTextG(1082975337).intern();
   }

   public static String getSeventh() {
      return NameTableB.toText(-1632037932).intern();
   }

   public static String getEighth() {
      // This is the same TextHolderG.lookupTextG method that TextsF calls; the two differ only in
      // the key passed.
      return TextHolderG.lookupTextG(890804989).intern();
   }
}
