/*
 * Eleven static accessors turn fixed int keys into interned strings, each by calling one lookup
 * method on another class. Because intern() returns the JVM-wide pool copy, a result equal to a
 * string literal is that literal's own instance. Exceptions thrown by a lookup pass straight
 * through to the caller.
 */
package app.strings49;

import app.core.TextTableAq;

import app.strings17.StringTable11;

import app.sources2.StringSource18;

import app.text7.NameTableS;

import app.strings16.StringTableU;

import app.sources3.StringSource21;

import app.text8.StringLookupV;

import app.strings5.StringTable25;

import app.strings57.StringTableD;

import app.text.strings.LookupGroupB;

import app.text2.TextTable19;

/** Interned copies of decoded string constants. */
public final class InternedStringsC {
  public static String firstText() {
    return StringTable11.decode6(-216024037).intern();
  }
  
  public static String secondText() {
    return StringSource18.decodeThird(1343654529).intern();
  }
  
  public static String thirdText() {
    return NameTableS.toText(1059693313).intern();
  }
  
  public static String fourthText() {
    return TextTableAq.ninthEntry(912059756).intern();
  }
  
  public static String fifthText() {
    return StringTableU.lookup5(1157972470).intern();
  }
  
  public static String sixthText() {
    return StringSource21.decodeThird(1728645276).intern();
  }
  
  public static String seventhText() {
    // StringLookupV.textAt2 is also called by InternedStringsT.fifthText, with a different key.
    return StringLookupV.textAt2(-1498594812).intern();
  }
  
  public static String eighthText() {
    return StringTable25.lookup6(1441557086).intern();
  }
  
  public static String ninthText() {
    // This StringTableD comes from app.strings57, not from the app.strings3 or app.strings classes
    // of that name used elsewhere in this package.
    return StringTableD.lookupC(2132735143).intern();
  }
  
  public static String tenthText() {
    return LookupGroupB.decodeFifth(-1691040978).intern();
  }
  
  public static String eleventhText() {
    return TextTable19.getText3(1680438028).intern();
  }
}
