/*
 * Four accessors forward fixed keys to outside lookups and return the interned strings.
 */
package app.strings33;

import app.strings19.UrlStrings;
import app.strings17.StringTable35;
import app.messages.TextTableTwentySix;
import app.strings17.StringTable02;

public final class StringTableF {
  public static String first() {
    return UrlStrings.lookup10(988692093).intern();
  }

  public static String second() {
    return StringTable35.decode6(2084096564).intern();
  }

  public static String third() {
    return TextTableTwentySix.lookupTenth(1616965021).intern();
  }

  /**
   * StringTable02 in this file is the app.strings17 class, not the one in app.strings5.
   */
  public static String fourth() {
    return StringTable02.decode7(1751200725).intern();
  }
}
