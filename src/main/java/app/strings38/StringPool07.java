/*
 * Five getters, each returning the interned text a lookup gives for its fixed key. intern() throws
 * NullPointerException if a lookup returns null, and the class keeps no state.
 */
package app.strings38;

import app.strings17.StringTable03;
import app.text.Strings16;
import app.text2.TextTable15;
import app.text8.StringLookupM;
import lookup.LookupTableI;

public final class StringPool07 {
  public static String first() {
    return LookupTableI.eighth(-851763681).intern();
  }

  public static String second() {
    return StringLookupM.textAt1(-154860834).intern();
  }

  public static String third() {
    return StringTable03.decode7(1898440554).intern();
  }

  public static String fourth() {
    return Strings16.fetchError(6290079).intern();
  }

  public static String fifth() {
    return TextTable15.getText6(926820669).intern();
  }
}
