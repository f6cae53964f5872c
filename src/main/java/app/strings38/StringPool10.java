/*
 * Five getters, each pairing one lookup with one fixed key and returning the interned result.
 * StringBank26 also serves StringPool17, which calls decodeKey3, while this pool calls decodeKey6.
 */
package app.strings38;

import app.strings18.StringBank26;
import app.strings20.StringTableSeven;
import app.text15.MessageTable2;
import app.text8.StringLookupE;
import sources.StringSource142;

public final class StringPool10 {
  public static String first() {
    return StringLookupE.textAt7(1055963559).intern();
  }

  public static String second() {
    return StringTableSeven.lookupStringFifth(1851224004).intern();
  }

  public static String third() {
    return StringSource142.eighth(-825913060).intern();
  }

  public static String fourth() {
    return MessageTable2.message3(-1874370696).intern();
  }

  public static String fifth() {
    return StringBank26.decodeKey6(-648859443).intern();
  }
}
