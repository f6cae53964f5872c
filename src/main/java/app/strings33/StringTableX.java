/*
 * Four accessors fetch text by fixed key from other classes and return it interned, with no state
 * kept.
 */
package app.strings33;

import app.strings18.StringBank03;
import app.text7.NameTableV;
import app.strings56.StringGroupP;
import app.text.Strings13;

public final class StringTableX {
  public static String first() {
    return NameTableV.toSymbol(-998235015).intern();
  }

  public static String second() {
    return StringGroupP.lookupFourth(1138228482).intern();
  }

  public static String third() {
    return StringBank03.decodeKey7(1939937501).intern();
  }

  public static String fourth() {
    return Strings13.fetchStatus(-1363529931).intern();
  }
}
