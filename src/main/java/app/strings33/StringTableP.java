/*
 * Ten accessors each hand a fixed key to a static lookup in another class and return the interned
 * result. The class keeps no fields, so each call reruns its lookup, and a null from a lookup
 * would throw at intern().
 */
package app.strings33;

import app.core.TextTableAm;
import app.strings16.StringTableR;
import app.text8.StringLookupV;
import app.text.extra.TextTableTwentyEight;
import app.strings56.StringGroupQ;
import app.text8.StringLookupK;
import app.text4.StringIndexD;
import app.strings2.StringTable3;
import strings9.StringTableD;
import app.text.strings.LookupGroupN;

public final class StringTableP {
  /**
   * StringTableR is the imported app.strings16 class, not this package's StringTableR.
   */
  public static String first() {
    return StringTableR.lookup0(76343169).intern();
  }

  public static String second() {
    return StringLookupV.textAt0(596985679).intern();
  }

  public static String third() {
    return TextTableTwentyEight.lookupFifth(-2027803821).intern();
  }

  public static String fourth() {
    return StringGroupQ.lookupSixth(1678567824).intern();
  }

  public static String fifth() {
    return StringLookupK.textAt5(-366238566).intern();
  }

  public static String sixth() {
    return StringIndexD.lookupNinth(184236674).intern();
  }

  public static String seventh() {
    return StringTable3.lookup1(1236352312).intern();
  }

  /**
   * StringTableD resolves to strings9.StringTableD, which hides the sibling StringTableD for this
   * whole file.
   */
  public static String eighth() {
    return StringTableD.lookupSixth(1186853392).intern();
  }

  public static String ninth() {
    return TextTableAm.firstEntry(-640251600).intern();
  }

  public static String tenth() {
    return LookupGroupN.lookupSixth(1235960279).intern();
  }
}
