/*
 * Ten static accessors each send one fixed int key to a lookup method elsewhere and return the
 * interned text. Equal results from here and from sibling classes are therefore one object. Any
 * exception from a lookup is passed on to the caller.
 */
package app.strings49;

import app.text.extra.TextTableFour;

import app.core2.IndiaText;

import app.strings3.StringTableZ;

import app.strings5.StringTable01;

import app.text.extra.TextTableEighteen;

import app.core2.StringTableH;

import app.strings19.TextIndexN;

import app.strings2.StringTable14;

import app.text15.MessageTable1;

import app.strings19.SubtitleStrings;

/** Interned copies of decoded string constants. */
public final class InternedStringsL {
  public static String firstText() {
    return TextTableFour.lookupSecond(1905353144).intern();
  }
  
  public static String secondText() {
    return IndiaText.lookupSix(703080693).intern();
  }
  
  public static String thirdText() {
    // StringTableZ comes from app.strings3; InternedStringsW and Y use other classes of that name.
    return StringTableZ.decodeNinth(33606926).intern();
  }
  
  public static String fourthText() {
    return TextTableEighteen.lookupFirst(-1386563150).intern();
  }
  
  public static String fifthText() {
    // This StringTableH is the app.core2 class, which InternedStringsW also calls through
    // getText6.
    return StringTableH.getText2(347527654).intern();
  }
  
  public static String sixthText() {
    return TextIndexN.lookup3(-160332623).intern();
  }
  
  public static String seventhText() {
    return StringTable01.lookup9(-1895008569).intern();
  }
  
  public static String eighthText() {
    return MessageTable1.message1(1076405545).intern();
  }
  
  public static String ninthText() {
    return StringTable14.lookup6(703715108).intern();
  }
  
  public static String tenthText() {
    return SubtitleStrings.lookup3(1317897743).intern();
  }
}
