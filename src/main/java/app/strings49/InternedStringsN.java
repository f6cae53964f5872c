/*
 * Nine static accessors each return String.intern() applied to one lookup result keyed by a fixed
 * int, so callers can compare the texts with ==. No field or cache exists here, so the lookup runs
 * anew on each call.
 */
package app.strings49;

import app.strings57.StringTableQ;

import app.text.strings.LookupGroupD;

import app.strings2.StringTable5;

import app.strings5.StringTable13;

import app.sources2.StringSource106;

import decoders.StringSource107;

import app.sources3.StringSource108;

import app.strings57.StringTableI;

import app.strings16.StringTableB;

/** Interned copies of decoded string constants. */
public final class InternedStringsN {
  public static String firstText() {
    return StringTableQ.lookupH(-1907356727).intern();
  }
  
  public static String secondText() {
    return LookupGroupD.decodeFifth(-1807359734).intern();
  }
  
  public static String thirdText() {
    return StringTable5.lookup2(1354423083).intern();
  }
  
  public static String fourthText() {
    return StringTable13.lookup8(1313132038).intern();
  }
  
  public static String fifthText() {
    return StringSource106.decodeSecond(-2108017245).intern();
  }
  
  public static String sixthText() {
    // StringSource107 is imported from the top-level decoders package.
    return StringSource107.decodeSeventh(1968441243).intern();
  }
  
  public static String seventhText() {
    return StringSource108.decodeEighth(1707730224).intern();
  }
  
  public static String eighthText() {
    // StringTableI here is the app.strings57 class; InternedStringsT uses
    // app.strings.StringTableI.
    return StringTableI.lookupD(-107925021).intern();
  }
  
  public static String ninthText() {
    // StringTableB is the app.strings16 class, not the app.core2 class used in InternedStringsO.
    return StringTableB.lookup3(295693443).intern();
  }
}
