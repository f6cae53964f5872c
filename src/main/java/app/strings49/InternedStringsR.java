/*
 * Seven static accessors return interned texts, each obtained from another class's lookup method
 * with a fixed int key. Nothing is kept between calls.
 */
package app.strings49;

import app.sources3.ExternalLookupAd2;

import app.strings57.StringTableT;

import app.text8.StringLookupH;

import app.text.strings.LookupGroupA;

import app.strings19.SubtitleStrings;

import app.text2.TextTable11;

import app.strings57.StringTableU;

/** Interned copies of decoded string constants. */
public final class InternedStringsR {
  public static String firstText() {
    // StringTableT from app.strings57 also serves InternedStringsA.thirdText, there through
    // lookupF rather than lookupD.
    return StringTableT.lookupD(-847135419).intern();
  }
  
  public static String secondText() {
    return StringLookupH.textAt9(-1984953321).intern();
  }
  
  public static String thirdText() {
    return LookupGroupA.decodeThird(-189373274).intern();
  }
  
  public static String fourthText() {
    return SubtitleStrings.lookup10(-1931985421).intern();
  }
  
  public static String fifthText() {
    // TextTable11 is shared with InternedStringsT.seventhText, which calls getText8.
    return TextTable11.getText1(1359237182).intern();
  }
  
  public static String sixthText() {
    return StringTableU.lookupC(-1135691965).intern();
  }
  
  public static String seventhText() {
    return ExternalLookupAd2.decodeSeventh(2041517701).intern();
  }
}
