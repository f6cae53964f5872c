/*
 * Ten stateless getters each pass a fixed int key to a different lookup method and return the text
 * it yields after intern(), so every caller of one getter shares a single canonical String
 * instance. The class holds no state, so the getters may be called in any order. If a lookup
 * returns null, the intern() call throws NullPointerException.
 */
package app.strings38;

import lookup.LookupTableL;
import app.core.TextTableAc;
import app.strings17.StringTable12;
import app.strings17.StringTable36;
import app.strings17.TextTableFour;
import app.strings19.TextIndexJ;
import app.text.Strings01;
import app.text7.NameTableM;
import app.text7.NameTableU;
import strings9.StringTableB;

public final class StringPool01 {
  public static String first() {
    return TextTableAc.tenthEntry(-1357783684).intern();
  }

  public static String second() {
    return TextTableFour.fifth(-2121219030).intern();
  }

  public static String third() {
    return Strings01.fetchTitle(1780217677).intern();
  }

  public static String fourth() {
    return TextIndexJ.sixth(-527115371).intern();
  }

  public static String fifth() {
    return StringTable12.decode9(90486289).intern();
  }

  public static String sixth() {
    return NameTableU.toSymbol(-666339279).intern();
  }

  public static String seventh() {
    return LookupTableL.fifth(45646342).intern();
  }

  public static String eighth() {
    return StringTableB.first(-236637122).intern();
  }

  public static String ninth() {
    return StringTable36.decode6(-378984964).intern();
  }

  public static String tenth() {
    return NameTableM.toValue(1893170427).intern();
  }
}
