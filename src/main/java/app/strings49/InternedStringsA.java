/*
 * Six static accessors each hand one fixed int key to a lookup method of another class and return
 * the interned result. Nothing is stored, so every call repeats its lookup, and the calls need no
 * particular order.
 */
package app.strings49;

import app.strings18.StringBank27;

import app.resources.ResourceTextsNine;

import app.strings57.StringTableT;

import app.text.decode.PrDecoderAz;

import app.strings56.StringGroupD;

import app.sources.StringSource6;

/** Interned copies of decoded string constants. */
public final class InternedStringsA {
  public static String firstText() {
    // If the lookup returns null, intern() throws NullPointerException, and nothing in this class
    // catches it.
    return StringBank27.decodeKey8(134715129).intern();
  }
  
  public static String secondText() {
    return ResourceTextsNine.lookupEighth(374208281).intern();
  }
  
  public static String thirdText() {
    return StringTableT.lookupF(-1133423087).intern();
  }
  
  public static String fourthText() {
    return PrDecoderAz.decodeFirst(1248221882).intern();
  }
  
  public static String fifthText() {
    return StringGroupD.lookupFirst(-1157345016).intern();
  }
  
  public static String sixthText() {
    return StringSource6.decodeFirst(-1617921636).intern();
  }
}
