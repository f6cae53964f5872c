/*
 * Eight static accessors fetch texts by fixed int keys from other classes and intern each result
 * before returning. Repeated calls therefore give the same object for the same text. The class
 * keeps no state of its own.
 */
package app.strings49;

import app.strings.StringTableD;

import app.text7.NameTableG;

import app.strings5.StringTable22;

import app.resources.ResourceTextsFourteen;

import app.core2.StringTableB;

import app.text.Strings26;

import decoders.StringSource117;

import app.sources.StringSource118;

/** Interned copies of decoded string constants. */
public final class InternedStringsO {
  public static String firstText() {
    // StringTableD here is the app.strings class, unlike the types with the same name in
    // InternedStringsB and C.
    return StringTableD.lookupString1(531285198).intern();
  }
  
  public static String secondText() {
    return Strings26.fetchError(-916090526).intern();
  }
  
  public static String thirdText() {
    return StringTable22.lookup3(-1519780713).intern();
  }
  
  public static String fourthText() {
    return NameTableG.toValue(-892144534).intern();
  }
  
  public static String fifthText() {
    return StringTableB.getText2(-1093556870).intern();
  }
  
  public static String sixthText() {
    return ResourceTextsFourteen.lookupNinth(-1279692806).intern();
  }
  
  public static String seventhText() {
    return StringSource117.decodeTenth(921571938).intern();
  }
  
  public static String eighthText() {
    return StringSource118.decodeSixth(-1616088369).intern();
  }
}
