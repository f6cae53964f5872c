/*
 * Five accessors forward fixed keys to outside lookups and return the interned results.
 */
package app.strings33;

import app.strings57.StringTableP;
import app.strings18.TextIndexB;
import app.text8.StringLookupQ;
import app.text8.StringLookupB;
import app.strings57.StringTableG;

/**
 * StringTableP and StringTableG below are the app.strings57 classes, imported over this package's
 * classes of those names.
 */
public final class StringTableU {
  public static String first() {
    return StringTableP.lookupG(569780728).intern();
  }

  public static String second() {
    return TextIndexB.lookupTextI(2100661625).intern();
  }

  public static String third() {
    return StringLookupQ.textAt4(287816862).intern();
  }

  public static String fourth() {
    return StringLookupB.textAt8(825092708).intern();
  }

  public static String fifth() {
    return StringTableG.lookupH(-1807525100).intern();
  }
}
