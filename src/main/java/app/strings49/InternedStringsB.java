/*
 * Ten static accessors each pass a fixed int key, sign included, to one lookup method and return
 * its String.intern() form. Equal texts from any accessor are therefore the same object, so ==
 * between them holds. The class keeps no state.
 */
package app.strings49;

import app.core.TextTableAb;

import app.resources.ResourceTextsNine;

import app.text.strings.LookupGroupE;

import app.sources.StringSource9;

import app.text7.NameTableD;

import app.strings3.StringTableD;

import app.sources2.StringSource12;

import app.strings20.StringTableEleven;

import app.core2.FoxtrotText;

import app.text.Strings21;

/** Interned copies of decoded string constants. */
public final class InternedStringsB {
  public static String firstText() {
    return LookupGroupE.decodeThird(1623858107).intern();
  }
  
  public static String secondText() {
    return StringSource9.decodeSixth(1839780261).intern();
  }
  
  public static String thirdText() {
    return NameTableD.toKey(768312980).intern();
  }
  
  public static String fourthText() {
    // StringTableD here is the app.strings3 class; other classes in this package import unrelated
    // types with the same simple name.
    return StringTableD.decodeNinth(-1615200035).intern();
  }
  
  public static String fifthText() {
    return TextTableAb.thirdEntry(1204189540).intern();
  }
  
  public static String sixthText() {
    return StringSource12.decodeFifth(-113402907).intern();
  }
  
  public static String seventhText() {
    return StringTableEleven.lookupStringSixth(1265716508).intern();
  }
  
  public static String eighthText() {
    return FoxtrotText.lookupThree(-2117102916).intern();
  }
  
  public static String ninthText() {
    // ResourceTextsNine also backs InternedStringsA.secondText, but there through lookupEighth
    // with another key.
    return ResourceTextsNine.lookupSecond(-1197938882).intern();
  }
  
  public static String tenthText() {
    return Strings21.fetchMessage(-72754571).intern();
  }
}
