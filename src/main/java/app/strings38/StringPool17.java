/*
 * Six getters each pass one fixed key to one lookup method and return the interned text.
 * StringBank26 and LookupGroupE are also used by StringPool10 and StringPool19 through other
 * methods. Nothing here depends on those calls or their order.
 */
package app.strings38;

import app.strings18.StringBank26;
import app.strings3.StringTableW;
import app.text.strings.LookupGroupE;
import app.text7.NameTableE;
import decoding.DDecoderAa;
import decoders.StringSource78;

public final class StringPool17 {
  public static String first() {
    return StringBank26.decodeKey3(-1075460613).intern();
  }

  public static String second() {
    return LookupGroupE.tenth(-1587800633).intern();
  }

  public static String third() {
    return StringSource78.eighth(-161746563).intern();
  }

  public static String fourth() {
    return NameTableE.toKey(1629535973).intern();
  }

  public static String fifth() {
    return StringTableW.sixth(-1039321744).intern();
  }

  public static String sixth() {
    return DDecoderAa.fifth(1974018827).intern();
  }
}
