/*
 * Eight accessors forward fixed keys to outside lookups and return the interned strings, so equal
 * results share one reference. No state is kept between calls.
 */
package app.strings33;

import app.strings18.StringBank26;
import app.strings16.StringTableG;
import app.strings5.StringTable15;
import app.strings5.StringTable03;
import app.strings2.StringTable23;
import app.text.extra.TextTableFifteen;
import app.strings6.StringSourceNine;
import app.text2.TextTable13;

public final class StringTableQ {
  /**
   * StringTableG is the app.strings16 class; the import hides this package's StringTableG.
   */
  public static String first() {
    return StringTableG.lookup4(-333047821).intern();
  }

  public static String second() {
    return StringTable15.lookup6(-599363991).intern();
  }

  public static String third() {
    // StringTable03 and StringTable15 above are both the app.strings5 classes named in the
    // imports.
    return StringTable03.lookup5(2033181855).intern();
  }

  public static String fourth() {
    return StringTable23.lookup4(1610136913).intern();
  }

  public static String fifth() {
    return TextTableFifteen.lookupEighth(-213590635).intern();
  }

  public static String sixth() {
    return StringBank26.decodeKey4(-2066938363).intern();
  }

  public static String seventh() {
    return StringSourceNine.lookupSixth(-1224477286).intern();
  }

  public static String eighth() {
    return TextTable13.getText9(2058537587).intern();
  }
}
