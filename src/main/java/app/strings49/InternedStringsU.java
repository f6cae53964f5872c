/*
 * Seven static accessors turn fixed int keys into interned texts through single lookup calls on
 * other classes. Exceptions from those calls are not caught here.
 */
package app.strings49;

import app.strings20.StringIndexLookupFourteen;

import app.text.extra.TextTableTwentyOne;

import app.strings16.StringTableV;

import app.text15.MessageTable16;

import app.sources.StringSource156;

import app.strings5.StringTable26;

import app.strings56.StringGroupN;

/** Interned copies of decoded string constants. */
public final class InternedStringsU {
  public static String firstText() {
    return StringIndexLookupFourteen.lookupStringThird(228331948).intern();
  }
  
  public static String secondText() {
    return TextTableTwentyOne.lookupThird(242178832).intern();
  }
  
  public static String thirdText() {
    // StringTableV here is the app.strings16 class, one of several classes with that name across
    // the package.
    return StringTableV.lookup1(-829839653).intern();
  }
  
  public static String fourthText() {
    return MessageTable16.message3(-353928239).intern();
  }
  
  public static String fifthText() {
    return StringSource156.decodeFifth(1733144990).intern();
  }
  
  public static String sixthText() {
    return StringTable26.lookup9(-1239057050).intern();
  }
  
  public static String seventhText() {
    // StringGroupN also serves InternedStringsF.fourthText, there through lookupFifth.
    return StringGroupN.lookupEighth(1486882612).intern();
  }
}
