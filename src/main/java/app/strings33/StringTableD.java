/*
 * Nine accessors pass fixed keys to outside lookups and intern the results, and getName3 fetches
 * one more entry without interning. There are no fields, so each call repeats its lookup and the
 * methods can be called in any order.
 */
package app.strings33;

import app.text2.TextTable07;
import app.text15.TextTableTwo;
import app.strings57.StringTableP;
import app.strings6.StringSource108;
import app.resources.ResourceTextsTen;
import app.strings6.StringSourceTwo;
import app.strings18.StringBank06;
import app.text15.MessageTable3;
import app.strings6.StringSourceNine;

public final class StringTableD {
  public static String first() {
    return TextTable07.getText7(-2065671675).intern();
  }

  public static String second() {
    return TextTableTwo.lookupSeventh(435422006).intern();
  }

  /**
   * StringTableP resolves to app.strings57.StringTableP through the import, not to this package's
   * class.
   */
  public static String third() {
    return StringTableP.lookupC(-736315018).intern();
  }

  public static String fourth() {
    return StringSource108.lookupFourth(-417139037).intern();
  }

  public static String fifth() {
    return ResourceTextsTen.lookupNinth(484725504).intern();
  }

  public static String sixth() {
    return StringSourceTwo.lookupSeventh(-1481624097).intern();
  }

  public static String seventh() {
    return StringBank06.decodeKey5(-1698636232).intern();
  }

  public static String eighth() {
    return MessageTable3.message2(-430286082).intern();
  }

  public static String ninth() {
    return StringSourceNine.lookupTenth(349554239).intern();
  }

    /**
     * Unlike the other accessors, this skips intern() and names app.dispatch2.StringTable in full,
     * so an equal string from elsewhere may be a different reference, and a null from get reaches
     * the caller unchanged.
     */
    public static String getName3() {
        return app.dispatch2.StringTable.get(72626585);
    }
}
