/*
 * Five accessors pass fixed keys to outside lookups and return the interned results.
 */
package app.strings33;

import app.strings4.StringTableF;
import app.strings16.StringTableK;
import app.text.strings.LookupGroupJ;
import strings9.StringTableR;
import app.strings3.StringTableT;

/**
 * Every StringTable name used below is an import from another package, and each import hides the
 * sibling class of that name in app.strings33.
 */
public final class StringTableN {
  public static String first() {
    return StringTableF.lookupString9(505239117).intern();
  }

  public static String second() {
    return StringTableK.lookup0(-240877216).intern();
  }

  public static String third() {
    return LookupGroupJ.lookupTenth(-2143262546).intern();
  }

  public static String fourth() {
    return StringTableR.lookupSixth(-759806971).intern();
  }

  public static String fifth() {
    return StringTableT.lookupFirst(1113524304).intern();
  }
}
