/*
 * Ten accessors return interned text fetched by fixed key from outside lookups. Each call repeats
 * its lookup, since no field keeps a result, and interning lets equal results be compared by
 * reference.
 */
package app.strings33;

import app.strings17.StringTable05;
import app.strings20.StringIndexLookupFive;
import app.strings57.StringTableF;
import app.strings4.StringTableP;
import decoders.PpDecoderO;
import app.strings17.StringTable36;
import app.text.strings.LookupGroupH;
import app.text8.StringLookupX;
import app.core2.PapaText;
import app.strings.StringTableW;

public final class StringTableI {
  public static String first() {
    return StringTable05.decode7(194823313).intern();
  }

  /**
   * StringTableF is the app.strings57 class; the import hides this package's StringTableF
   * throughout the file.
   */
  public static String second() {
    return StringTableF.lookupG(-507789797).intern();
  }

  /**
   * StringTableP here comes from app.strings4.
   */
  public static String third() {
    return StringTableP.lookupString9(-1775113983).intern();
  }

  public static String fourth() {
    return PpDecoderO.lookupFifth(-1171544776).intern();
  }

  public static String fifth() {
    return StringTable36.decode10(1633951450).intern();
  }

  public static String sixth() {
    return LookupGroupH.lookupFirst(1556363079).intern();
  }

  public static String seventh() {
    return StringIndexLookupFive.lookupEighth(-2123678248).intern();
  }

  public static String eighth() {
    return StringLookupX.textAt8(1417282538).intern();
  }

  public static String ninth() {
    return PapaText.lookupOne(-515311491).intern();
  }

  /**
   * StringTableW resolves to app.strings.StringTableW, not to the sibling in app.strings33.
   */
  public static String tenth() {
    return StringTableW.lookupString6(332768366).intern();
  }
}
