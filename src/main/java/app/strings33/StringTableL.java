/*
 * Seven accessors forward fixed keys to other classes' lookups and return the interned results, so
 * equal texts share one reference. No fields are kept.
 */
package app.strings33;

import app.strings57.StringTableH;
import app.text7.NameTableT;
import app.strings2.StringTable14;
import app.text8.StringLookupG;
import app.strings20.StringIndexLookupSixteen;
import app.text.strings.LookupGroupM;
import app.strings57.StringTableV;

public final class StringTableL {
  /**
   * StringTableH is the imported app.strings57 class, which hides this package's StringTableH.
   */
  public static String first() {
    return StringTableH.lookupB(234814521).intern();
  }

  public static String second() {
    return NameTableT.toTitle(-982886274).intern();
  }

  public static String third() {
    return StringTable14.lookup4(-348374829).intern();
  }

  public static String fourth() {
    return StringLookupG.textAt1(1557191833).intern();
  }

  public static String fifth() {
    return StringIndexLookupSixteen.lookupSecond(-1219238784).intern();
  }

  public static String sixth() {
    return LookupGroupM.lookupFirst(1466704748).intern();
  }

  /**
   * StringTableV likewise comes from app.strings57, not from this package.
   */
  public static String seventh() {
    return StringTableV.lookupG(-47790658).intern();
  }
}
