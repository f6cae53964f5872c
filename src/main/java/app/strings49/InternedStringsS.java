/*
 * Nine static accessors each look up one text by a fixed int key in another class and return its
 * interned copy, so results with equal content are identical objects. Every call repeats the
 * lookup.
 */
package app.strings49;

import app.core.TextTableAg;

import app.strings17.TextTableThree;

import app.sources2.StringSource142;

import app.text8.StringLookupY;

import app.sources2.StringSource144;

import app.sources4.StringSourceL;

import app.sources3.StringSource21;

import app.text.Strings23;

import app.strings17.TextTableOne;

/** Interned copies of decoded string constants. */
public final class InternedStringsS {
  public static String firstText() {
    return TextTableThree.decode3(1934822957).intern();
  }
  
  public static String secondText() {
    return StringSource142.decodeSecond(-1407558270).intern();
  }
  
  public static String thirdText() {
    return StringLookupY.textAt6(1969916213).intern();
  }
  
  public static String fourthText() {
    return StringSource144.decodeSixth(1381509777).intern();
  }
  
  public static String fifthText() {
    return StringSourceL.decodeFirst(187741313).intern();
  }
  
  public static String sixthText() {
    return TextTableAg.firstEntry(2018160812).intern();
  }
  
  public static String seventhText() {
    // StringSource21 also backs InternedStringsC.sixthText, there through decodeThird with another
    // key.
    return StringSource21.decodeSeventh(-727298318).intern();
  }
  
  public static String eighthText() {
    return Strings23.fetchPrompt(-1463897876).intern();
  }
  
  public static String ninthText() {
    // TextTableOne is the app.strings17 class also called by InternedStringsH.sixthText.
    return TextTableOne.decode8(70919847).intern();
  }
}
