/*
 * Seven getters, each bound to one lookup and one fixed key, return the interned text so that
 * equal results are the same object. StringTableF, StringTableH and StringTableQ come from two
 * packages, app.strings3 and app.strings4. The imports, not the simple names, decide which class
 * each call reaches.
 */
package app.strings38;

import lookup.LookupTableAc;
import app.strings3.StringTableF;
import app.strings3.StringTableH;
import app.strings4.StringTableQ;
import app.strings18.StringBank33;
import app.text.strings.PvDecoderT;
import app.text15.MessageTable15;

public final class StringPool21 {
  public static String first() {
    return StringTableF.first(1401351774).intern();
  }

  public static String second() {
    return StringTableQ.lookupString2(1251474587).intern();
  }

  public static String third() {
    return MessageTable15.message8(1146531483).intern();
  }

  public static String fourth() {
    return StringTableH.second(1792982514).intern();
  }

  public static String fifth() {
    return StringBank33.decodeKey2(-83473785).intern();
  }

  public static String sixth() {
    return LookupTableAc.fourth(-1374356874).intern();
  }

  public static String seventh() {
    return PvDecoderT.sixth(-1955251010).intern();
  }
}
