/*
 * Seven accessors forward fixed keys to outside lookups and return the interned text. If a lookup
 * returned null, intern() would throw NullPointerException, so these methods either return a
 * non-null string or throw.
 */
package app.strings33;

import app.text8.StringLookupX;
import app.strings20.StringTableSix;
import app.strings16.StringTableK;
import app.strings8.PpDecoderV;
import app.labels.RowStrings;
import app.messages.TextTableThirteen;
import app.strings56.StringGroupR;

public final class StringTableC {
  public static String first() {
    return StringLookupX.textAt0(1398976949).intern();
  }

  public static String second() {
    return StringTableSix.lookupStringSixth(1431207720).intern();
  }

  /**
   * StringTableK is the imported app.strings16 class, which hides the StringTableK of this
   * package.
   */
  public static String third() {
    return StringTableK.lookup1(-1542534801).intern();
  }

  public static String fourth() {
    return PpDecoderV.lookupThird(-717219674).intern();
  }

  public static String fifth() {
    return RowStrings.thirdText(-561953626).intern();
  }

  public static String sixth() {
    return StringGroupR.lookupSixth(-716539998).intern();
  }

  public static String seventh() {
    return TextTableThirteen.lookupSixth(958342091).intern();
  }
}
