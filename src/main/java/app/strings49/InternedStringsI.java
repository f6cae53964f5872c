/*
 * Eight static accessors look up texts by fixed int keys in other classes and intern them, so
 * results with equal content share one pool instance. A null from a lookup makes intern() throw
 * NullPointerException.
 */
package app.strings49;

import app.strings56.StringGroupH;

import app.labels.NoticeStrings;

import app.strings5.StringTable05;

import app.sources.StringSource71;

import app.strings56.StringGroupA;

import app.strings20.StringTableThree;

import app.strings19.SubtitleStrings;

import app.resources.TextTableSeven;

/** Interned copies of decoded string constants. */
public final class InternedStringsI {
  public static String firstText() {
    return StringGroupH.lookupEighth(-337381423).intern();
  }
  
  public static String secondText() {
    return NoticeStrings.tenthText(1975997901).intern();
  }
  
  public static String thirdText() {
    return StringTable05.lookup10(224820506).intern();
  }
  
  public static String fourthText() {
    return StringSource71.decodeThird(2005543505).intern();
  }
  
  public static String fifthText() {
    // StringGroupA is shared with InternedStringsT.sixthText, which uses lookupThird.
    return StringGroupA.lookupSecond(-739673173).intern();
  }
  
  public static String sixthText() {
    return StringTableThree.lookupStringFifth(2063805081).intern();
  }
  
  public static String seventhText() {
    // SubtitleStrings also backs InternedStringsL.tenthText and InternedStringsR.fourthText, each
    // through a different lookup method.
    return SubtitleStrings.lookup2(1647433146).intern();
  }
  
  public static String eighthText() {
    return TextTableSeven.lookupTenth(1071292591).intern();
  }
}
