/*
 * Seven getters fetch text from separate lookups by fixed int keys and intern it, so repeated
 * calls give the same reference. A null lookup result would throw NullPointerException at
 * intern().
 */
package app.strings38;

import app.core2.PapaText;
import app.labels.NoticeStrings;
import app.strings17.StringTable24;
import app.strings3.StringTableJ;
import app.strings5.StringTable04;
import app.text7.NameTableO;
import app.text7.NameTableR;

public final class StringPool03 {
  public static String first() {
    return NameTableO.toValue(45603336).intern();
  }

  public static String second() {
    return NoticeStrings.tenthText(-470381582).intern();
  }

  public static String third() {
    return PapaText.lookupFour(1652687371).intern();
  }

  public static String fourth() {
    return NameTableR.toValue(1834520192).intern();
  }

  public static String fifth() {
    return StringTable04.lookup5(1308142952).intern();
  }

  public static String sixth() {
    return StringTable24.decode7(1677021181).intern();
  }

  public static String seventh() {
    return StringTableJ.fourth(1418334317).intern();
  }

    /**
     * Unlike the getters above, this one returns the result of StringTable.get without calling
     * intern(), so it does not establish reference equality with their results. Compare its text
     * with equals.
     */
    public static String getColumnName() {
        return app.dispatch2.StringTable.get(275397689);
    }
}
