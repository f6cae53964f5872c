/*
 * Ten static accessors each resolve one text from a fixed int key through another class and return
 * its interned form. This makes equal texts identical objects across this class and its siblings.
 * Each call redoes the lookup.
 */
package app.strings49;

import app.strings17.StringTable07;

import app.text.strings.StringSource59;

import app.text8.StringLookupM;

import app.strings.StringTableG;

import app.strings20.StringTableTen;

import app.strings17.TextTableOne;

import app.sources2.StringSource64;

import app.text8.StringLookupF;

import decoders.PpDecoderK;

import app.text7.NameTableB;

/** Interned copies of decoded string constants. */
public final class InternedStringsH {
  public static String firstText() {
    return StringTable07.decode2(1671673187).intern();
  }
  
  public static String secondText() {
    return StringSource59.decodeSecond(-1698951818).intern();
  }
  
  public static String thirdText() {
    return StringLookupM.textAt7(-790270659).intern();
  }
  
  public static String fourthText() {
    // StringTableG here is the app.strings class; InternedStringsM, T and Y import different
    // classes named StringTableG.
    return StringTableG.lookupString1(1462051204).intern();
  }
  
  public static String fifthText() {
    return StringTableTen.lookupStringSeventh(875295564).intern();
  }
  
  public static String sixthText() {
    // TextTableOne also feeds InternedStringsS.ninthText, there through decode8.
    return TextTableOne.decode3(582439587).intern();
  }
  
  public static String seventhText() {
    return StringSource64.decodeSeventh(1680263595).intern();
  }
  
  public static String eighthText() {
    return StringLookupF.textAt0(-1359369124).intern();
  }
  
  public static String ninthText() {
    // PpDecoderK sits in the top-level decoders package rather than under app.
    return PpDecoderK.decodeFifth(-1202816189).intern();
  }
  
  public static String tenthText() {
    return NameTableB.toLabel(1703458355).intern();
  }
}
