/*
 * Ten static accessors fetch texts from other classes by fixed int keys and return them interned,
 * so a caller can compare any two results by reference. No field is kept, so each call repeats its
 * fetch and the order of calls does not matter.
 */
package app.strings49;

import app.core2.StringTableH;

import app.text15.MessageTable5;

import app.messages.TextTableTwentyEight;

import app.strings4.StringTableZ;

import app.strings16.StringTableE;

import app.text8.StringLookupZ;

import app.strings5.StringTable06;

import app.strings20.StringTableTwelve;

import app.labels.SummaryStrings;

import app.text2.TextTable26;

/** Interned copies of decoded string constants. */
public final class InternedStringsW {
  public static String firstText() {
    // StringTableH is the app.core2 class also used by InternedStringsL.fifthText.
    return StringTableH.getText6(-1326238545).intern();
  }
  
  public static String secondText() {
    return MessageTable5.message6(-202623328).intern();
  }
  
  public static String thirdText() {
    // TextTableTwentyEight is shared with InternedStringsY.fourthText, which calls tenthText.
    return TextTableTwentyEight.fourthText(-368991837).intern();
  }
  
  public static String fourthText() {
    return StringTableZ.lookupString5(-1004805648).intern();
  }
  
  public static String fifthText() {
    return StringTableE.lookup6(546536039).intern();
  }
  
  public static String sixthText() {
    return StringLookupZ.textAt4(-684028099).intern();
  }
  
  public static String seventhText() {
    return StringTable06.lookup3(-446891645).intern();
  }
  
  public static String eighthText() {
    return StringTableTwelve.lookupStringEighth(1353068791).intern();
  }
  
  public static String ninthText() {
    return SummaryStrings.sixthText(-108584306).intern();
  }
  
  public static String tenthText() {
    return TextTable26.getText7(-1959664958).intern();
  }
}
