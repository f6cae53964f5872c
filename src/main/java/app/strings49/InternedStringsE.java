/*
 * Eight static accessors map fixed int keys to texts through other classes' lookup methods and
 * return the interned copies, so callers may compare any two results by reference. No state links
 * the accessors, so each one stands alone.
 */
package app.strings49;

import app.text.decode.DecodedTextFourteen;

import app.text.decode.StringSource36;

import app.messages.TextTableTwentyTwo;

import app.text7.NameTableZ;

import strings9.StringTableW;

import app.strings5.StringTable23;

import app.sources2.StringSource39;

import app.strings16.StringTableO;

/** Interned copies of decoded string constants. */
public final class InternedStringsE {
  public static String firstText() {
    return TextTableTwentyTwo.sixthText(714529620).intern();
  }
  
  public static String secondText() {
    return NameTableZ.toWord(-1518610085).intern();
  }
  
  public static String thirdText() {
    // StringTableW is imported from the top-level strings9 package, outside app.
    return StringTableW.decodeFirst(-1358582349).intern();
  }
  
  public static String fourthText() {
    return StringSource36.decodeTenth(1510051325).intern();
  }
  
  public static String fifthText() {
    return DecodedTextFourteen.decodeNinth(-572823110).intern();
  }
  
  public static String sixthText() {
    // This StringTable23 is the app.strings5 type, which InternedStringsM also uses through
    // lookup4.
    return StringTable23.lookup7(-1228628353).intern();
  }
  
  public static String seventhText() {
    return StringSource39.decodeEighth(777211026).intern();
  }
  
  public static String eighthText() {
    return StringTableO.lookup2(-1589259918).intern();
  }
}
