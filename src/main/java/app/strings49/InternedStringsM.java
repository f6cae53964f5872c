/*
 * Seven static accessors turn fixed int keys into interned strings, each through one lookup call
 * on another class. They share nothing and repeat the lookup on every call.
 */
package app.strings49;

import app.text2.TextTable07;

import strings9.StringTableY;

import app.strings5.StringTable23;

import app.strings3.StringTableG;

import app.text.Strings18;

import app.text.Strings24;

import app.sources.StringSource96;

/** Interned copies of decoded string constants. */
public final class InternedStringsM {
  public static String firstText() {
    return StringSource96.decodeSeventh(1729015058).intern();
  }
  
  public static String secondText() {
    return TextTable07.getText3(-1297066563).intern();
  }
  
  public static String thirdText() {
    return StringTableY.decodeFirst(1628717717).intern();
  }
  
  public static String fourthText() {
    // StringTable23 is the app.strings5 type, also used by InternedStringsE.sixthText.
    return StringTable23.lookup4(1895704834).intern();
  }
  
  public static String fifthText() {
    // StringTableG resolves to app.strings3, one of four classes with that name used across this
    // package.
    return StringTableG.decodeFifth(-985289752).intern();
  }
  
  public static String sixthText() {
    return Strings18.fetchHint(670466334).intern();
  }
  
  public static String seventhText() {
    return Strings24.fetchHint(1816785337).intern();
  }
}
