/*
 * Nine static accessors each intern the text returned by one lookup call on another class, keyed
 * by a fixed int. Interning makes equal content always come back as one object. The class has no
 * state and no required call order.
 */
package app.strings49;

import app.text2.TextTable01;

import app.text.decode.StringSource147;

import app.text.strings.PvDecoderU;

import app.strings.StringTableI;

import strings9.StringTableG;

import app.text8.StringLookupV;

import app.strings56.StringGroupA;

import app.text2.TextTable11;

import app.text.decode.StringSource151;

/** Interned copies of decoded string constants. */
public final class InternedStringsT {
  public static String firstText() {
    return TextTable01.getText3(-286950321).intern();
  }
  
  public static String secondText() {
    return PvDecoderU.decodeFirst(-505339624).intern();
  }
  
  public static String thirdText() {
    // This StringTableI is the app.strings class, distinct from the app.strings57 class used in
    // InternedStringsN.
    return StringTableI.lookupString5(-284889302).intern();
  }
  
  public static String fourthText() {
    // StringTableG comes from the top-level strings9 package.
    return StringTableG.decodeSixth(-1951997302).intern();
  }
  
  public static String fifthText() {
    return StringLookupV.textAt2(886961373).intern();
  }
  
  public static String sixthText() {
    return StringGroupA.lookupThird(1948329506).intern();
  }
  
  public static String seventhText() {
    return TextTable11.getText8(-1489745651).intern();
  }
  
  public static String eighthText() {
    return StringSource151.decodeThird(-2025938308).intern();
  }
  
  public static String ninthText() {
    return StringSource147.decodeFourth(968345605).intern();
  }
}
