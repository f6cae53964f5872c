/*
 * Six static accessors look up texts by fixed int keys in other classes and return interned
 * copies, repeating the lookup on every call.
 */
package app.strings49;

import app.core.TextTableAc;

import app.text.strings.StringSource174;

import app.strings57.StringTableZ;

import app.messages.TextTableTwentyEight;

import app.strings16.StringTableG;

import decoders.StringSource177;

/** Interned copies of decoded string constants. */
public final class InternedStringsY {
  public static String firstText() {
    return StringSource174.decodeNinth(-2063617724).intern();
  }
  
  public static String secondText() {
    return StringTableZ.lookupB(-800274204).intern();
  }
  
  public static String thirdText() {
    // TextTableAc also backs InternedStringsD.sixthText, there through thirdEntry.
    return TextTableAc.ninthEntry(1498731988).intern();
  }
  
  public static String fourthText() {
    return TextTableTwentyEight.tenthText(956243094).intern();
  }
  
  public static String fifthText() {
    return StringTableG.lookup2(1969502232).intern();
  }
  
  public static String sixthText() {
    // StringSource177 is imported from the top-level decoders package.
    return StringSource177.decodeFifth(-1427621855).intern();
  }
}
