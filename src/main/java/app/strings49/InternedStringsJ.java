/*
 * Eight static accessors wrap single lookups: each passes its own fixed int key to another class
 * and returns the result interned. The class has no fields, so it holds nothing between calls.
 */
package app.strings49;

import app.strings20.StringIndexLookupTen;

import app.sources3.AjDecoderK;

import app.core.ResourceTextsSix;

import decoders.StringSource78;

import app.strings16.StringTableL;

import app.strings2.StringTable7;

import app.strings4.StringTableH;

import app.strings19.BannerStrings;

/** Interned copies of decoded string constants. */
public final class InternedStringsJ {
  public static String firstText() {
    return AjDecoderK.decodeThird(-1564315352).intern();
  }
  
  public static String secondText() {
    return ResourceTextsSix.lookupFourth(-1257971790).intern();
  }
  
  public static String thirdText() {
    // StringSource78 comes from the top-level decoders package.
    return StringSource78.decodeFifth(-1306859577).intern();
  }
  
  public static String fourthText() {
    return StringIndexLookupTen.lookupStringSecond(-489862900).intern();
  }
  
  public static String fifthText() {
    return StringTableL.lookup1(1095039398).intern();
  }
  
  public static String sixthText() {
    return StringTable7.lookup5(1535628637).intern();
  }
  
  public static String seventhText() {
    // StringTableH here is the app.strings4 class, distinct from the app.core2 StringTableH used
    // by InternedStringsL and W.
    return StringTableH.lookupString6(-1373795399).intern();
  }
  
  public static String eighthText() {
    return BannerStrings.lookup8(-165353689).intern();
  }
}
