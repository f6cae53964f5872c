/*
 * Five accessors fetch text by fixed key from other classes and return it interned.
 */
package app.strings33;

import app.text7.NameTableE;
import app.strings57.StringTableH;
import app.text4.StringIndexN;
import app.strings19.ErrorCodeStrings;
import app.strings16.StringTableS;

/**
 * StringTableH comes from app.strings57 and StringTableS from app.strings16; both imports hide the
 * sibling classes of those names in this package.
 */
public final class StringTableO {
  public static String first() {
    return NameTableE.toKey(1939260731).intern();
  }

  public static String second() {
    return StringTableH.lookupC(356478576).intern();
  }

  public static String third() {
    return StringIndexN.lookupSixth(-775748862).intern();
  }

  public static String fourth() {
    return ErrorCodeStrings.lookup10(975796476).intern();
  }

  public static String fifth() {
    return StringTableS.lookup1(-1059592189).intern();
  }
}
