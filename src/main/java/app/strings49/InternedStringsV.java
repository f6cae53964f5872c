/*
 * Four static accessors each return the interned result of one lookup keyed by a fixed int.
 * Nothing is cached, so every call repeats its lookup.
 */
package app.strings49;

import app.text.decode.DecodedTextTwelve;

import app.strings57.StringTableL;

import app.strings57.StringTableV;

import app.messages.TextTableSixteen;

/** Interned copies of decoded string constants. */
public final class InternedStringsV {
  public static String firstText() {
    return StringTableL.lookupC(1251888925).intern();
  }
  
  public static String secondText() {
    return StringTableV.lookupE(631722398).intern();
  }
  
  public static String thirdText() {
    return DecodedTextTwelve.decodeEighth(1518140126).intern();
  }
  
  public static String fourthText() {
    // TextTableSixteen also backs InternedStringsX.thirdText, there through ninthText.
    return TextTableSixteen.thirdText(1362931811).intern();
  }
}
