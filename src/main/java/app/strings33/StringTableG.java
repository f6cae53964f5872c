/*
 * Six accessors look up text by fixed key in other classes and intern it, so equal results share
 * one reference. Nothing is cached; each call runs its lookup again.
 */
package app.strings33;

import app.text4.StringIndexG;
import app.strings19.PathStrings;
import app.strings6.StringSourceNine;
import app.strings16.StringTableB;
import app.labels.WarningStrings;
import app.strings6.StringSourceTwentyFour;

public final class StringTableG {
  public static String first() {
    return StringIndexG.lookupSeventh(-1364946381).intern();
  }

  public static String second() {
    return PathStrings.lookup3(-1423150111).intern();
  }

  public static String third() {
    return StringSourceNine.lookupSecond(1234337918).intern();
  }

  /**
   * StringTableB is the imported app.strings16 class, which hides the sibling StringTableB in this
   * package.
   */
  public static String fourth() {
    return StringTableB.lookup4(2129047559).intern();
  }

  public static String fifth() {
    return WarningStrings.fifthText(-436614976).intern();
  }

  public static String sixth() {
    return StringSourceTwentyFour.lookupNinth(-1377640957).intern();
  }
}
