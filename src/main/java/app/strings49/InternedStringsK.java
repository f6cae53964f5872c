/*
 * Four static accessors fetch texts by fixed int keys from other classes and return interned
 * copies; every call repeats the fetch.
 */
package app.strings49;

import app.sources3.StringSource84;

import app.text.extra.TextTableFourteen;

import app.text.decode.DecodedTextFourteen;

import app.strings17.StringTable23;

/** Interned copies of decoded string constants. */
public final class InternedStringsK {
  public static String firstText() {
    return StringSource84.decodeSixth(1678177118).intern();
  }
  
  public static String secondText() {
    return TextTableFourteen.lookupEighth(-1197358075).intern();
  }
  
  public static String thirdText() {
    // DecodedTextFourteen also serves InternedStringsE.fifthText, there through decodeNinth.
    return DecodedTextFourteen.decodeFifth(605447786).intern();
  }
  
  public static String fourthText() {
    // This StringTable23 is the app.strings17 class.
    return StringTable23.decode8(1131821235).intern();
  }
}
