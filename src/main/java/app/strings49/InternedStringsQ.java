/*
 * Ten static accessors map fixed int keys to texts through lookup methods on other classes and
 * return the interned forms, so equal texts share one pool instance. An exception or a null from a
 * lookup surfaces to the caller.
 */
package app.strings49;

import app.strings18.StringBank22;

import app.strings4.StringTableV;

import app.text.extra.TextTableSeven;

import app.strings2.StringTable23;

import app.strings57.StringTableA;

import app.text7.NameTableZ;

import app.strings19.ErrorStrings;

import app.strings20.StringTableTwelve;

import app.sources.StringSource133;

import app.text8.StringLookupU;

/** Interned copies of decoded string constants. */
public final class InternedStringsQ {
  public static String firstText() {
    // StringTableV is the app.strings4 class, not the app.strings3, app.strings16 or app.strings57
    // classes of that name used by sibling classes.
    return StringTableV.lookupString2(-1632440000).intern();
  }
  
  public static String secondText() {
    return TextTableSeven.lookupThird(1993126514).intern();
  }
  
  public static String thirdText() {
    return StringTable23.lookup2(-788866303).intern();
  }
  
  public static String fourthText() {
    return StringTableA.lookupB(-798328524).intern();
  }
  
  public static String fifthText() {
    // NameTableZ is also used by InternedStringsE.secondText, there through toWord.
    return NameTableZ.toTag(-1947658980).intern();
  }
  
  public static String sixthText() {
    return ErrorStrings.lookup7(1610090405).intern();
  }
  
  public static String seventhText() {
    return StringTableTwelve.lookupStringThird(783897202).intern();
  }
  
  public static String eighthText() {
    return StringSource133.decodeTenth(741377291).intern();
  }
  
  public static String ninthText() {
    return StringBank22.decodeKey2(1011454193).intern();
  }
  
  public static String tenthText() {
    return StringLookupU.textAt7(1152756693).intern();
  }
}
