/*
 * Eight static accessors each pass a fixed int key to one lookup method on another class and
 * return the interned text. The accessors are independent and hold no state, so each call repeats
 * its lookup.
 */
package app.strings49;

import app.strings18.StringBank07;

import app.strings5.StringTable04;

import app.strings2.StringTable23;

import app.strings57.StringTableR;

import app.strings18.TextIndexG;

import app.resources.ResourceTextsTwentyThree;

import app.text7.NameTableU;

import app.strings3.StringTableJ;

/** Interned copies of decoded string constants. */
public final class InternedStringsP {
  public static String firstText() {
    return StringBank07.decodeKey5(1326430146).intern();
  }
  
  public static String secondText() {
    return StringTable04.lookup4(-166168193).intern();
  }
  
  public static String thirdText() {
    // StringTable23 here is the app.strings2 class, which InternedStringsQ.thirdText also calls
    // through lookup2; other packages hold unrelated StringTable23 types.
    return StringTable23.lookup8(995706053).intern();
  }
  
  public static String fourthText() {
    return StringTableR.lookupG(-1922588439).intern();
  }
  
  public static String fifthText() {
    return TextIndexG.lookupTextB(879695909).intern();
  }
  
  public static String sixthText() {
    return ResourceTextsTwentyThree.lookupEighth(-440575656).intern();
  }
  
  public static String seventhText() {
    return NameTableU.toValue(-974996920).intern();
  }
  
  public static String eighthText() {
    return StringTableJ.decodeThird(1463828921).intern();
  }
}
