/*
 * Nine getters intern text from keyed lookups. lookupD returns a StringTable.get result without
 * interning, so a null entry reaches its caller. The class keeps no state, and its getters need no
 * call order.
 */
package app.strings38;

import app.strings20.StringTableEight;
import app.strings3.StringTableK;
import app.strings4.StringTableG;
import app.strings4.StringTableP;
import app.strings5.StringTable14;
import app.strings57.StringTableU;
import decoding.DDecoderG;
import sources.EDecoderE;

public final class StringPool25 {
  public static String first() {
    return EDecoderE.seventh(-13391022).intern();
  }

  public static String second() {
    return StringTableEight.lookupStringSixth(-861223033).intern();
  }

  public static String third() {
    return DDecoderG.seventh(2051587344).intern();
  }

  public static String fourth() {
    return StringTable14.lookup4(-1785714690).intern();
  }

  public static String fifth() {
    return StringTableP.lookupString3(1901648316).intern();
  }

  public static String sixth() {
    return StringTableU.lookupG(-1048165047).intern();
  }

  public static String seventh() {
    return StringTableK.fifth(326848889).intern();
  }

  public static String eighth() {
    return StringTableG.lookupString4(-1557786901).intern();
  }

  public static String ninth() {
    // The package-qualified name is needed because the simple name StringTableP already refers to
    // the imported app.strings4.StringTableP, which fifth uses.
    return strings9.StringTableP.first(1691728936).intern();
  }

    // Key not from the first commit.
    public static String lookupD() {
        return app.dispatch2.StringTable.get(1270365452);
    }
}
