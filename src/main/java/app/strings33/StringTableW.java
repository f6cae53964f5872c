/*
 * Seven accessors pass fixed keys to outside lookups and return the interned text, so equal
 * results can be compared by reference. Nothing is stored between calls.
 */
package app.strings33;

import app.strings17.StringTable04;
import app.messages.TextTableThirtyTwo;
import app.strings56.StringGroupN;
import app.strings5.StringTable21;
import app.strings20.StringTableEight;
import app.resources.ResourceTextsFifteen;
import app.strings5.StringTable01;

public final class StringTableW {
  public static String first() {
    return StringTable04.decode6(-273360674).intern();
  }

  public static String second() {
    return TextTableThirtyTwo.lookupSeventh(-1888117257).intern();
  }

  public static String third() {
    return StringGroupN.lookupFourth(-351020527).intern();
  }

  public static String fourth() {
    // StringTable21 is the app.strings5 class here; app.strings2 declares a type with the same
    // simple name.
    return StringTable21.lookup3(1695914876).intern();
  }

  public static String fifth() {
    return StringTableEight.lookupStringSeventh(1050623938).intern();
  }

  public static String sixth() {
    return ResourceTextsFifteen.lookupFirst(-472826256).intern();
  }

  public static String seventh() {
    return StringTable01.lookup10(-20966560).intern();
  }
}
