/*
 * Ten static getters each resolve one fixed int key through a different imported lookup class and
 * return the interned String. No state is kept between calls.
 */
package uk;

import app.core2.AlphaText;
import app.strings16.StringTableW;
import app.strings18.TextIndexB;
import app.strings2.StringTable18;
import app.strings3.StringTableE;
import app.strings56.StringGroupO;
import app.text.decode.DecodedTextNineteen;
import app.text15.MessageTable13;
import app.text4.StringSource12;
import strings9.StringTableN;

public final class TextsC {
   public static String getFirst() {
      return DecodedTextNineteen.lookupTextA(817539934).intern();
   }

   public static String getSecond() {
      return MessageTable13.message3(1111383364).intern();
   }

   public static String getThird() {
      return StringTableW.lookup0(1210507182).intern();
   }

   public static String getFourth() {
      return StringTable18.lookup8(-224457297).intern();
   }

   public static String getFifth() {
      return StringGroupO.lookupTextA(-449125031).intern();
   }

   /**
    * AlphaText is also read by TextsX, through lookupThree with another key. The two getters call
    * different methods on the same class.
    */
   public static String getSixth() {
      return AlphaText.lookupTwo(-59831091).intern();
   }

   public static String getSeventh() {
      return TextIndexB.lookupTextE(1686109476).intern();
   }

   public static String getEighth() {
      return StringSource12.lookupTextA(-1405216817).intern();
   }

   public static String getNinth() {
      return StringTableE.lookupTextD(823962178).intern();
   }

   /**
    * StringTableN comes from strings9 here, while TextsT imports a class with the same simple name
    * from app.strings, so the import decides which one is called.
    */
   public static String getTenth() {
      return StringTableN.lookupTextC(-2132961144).intern();
   }
}
