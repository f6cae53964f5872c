/*
 * Seven interned-text getters, each bound to one lookup method and one fixed key.
 * StringTableO.lookupString2 is also used by StringPool16 with another key, so changing a key here
 * changes which entry this pool reads without touching that one.
 */
package app.strings38;

import app.strings19.DialogStrings;
import app.strings20.StringIndexLookupSeven;
import app.strings4.StringTableO;
import app.strings57.StringTableN;
import app.text2.TextTable06;
import lookup.LookupTableD;
import decoding.StringSource9;

public final class StringPool05 {
  public static String first() {
    return StringSource9.fourth(-200812767).intern();
  }

  public static String second() {
    return StringTableO.lookupString2(-1435847815).intern();
  }

  public static String third() {
    return TextTable06.getText1(-1335904296).intern();
  }

  public static String fourth() {
    return StringTableN.lookupH(-45654543).intern();
  }

  public static String fifth() {
    return StringIndexLookupSeven.sixth(1186685598).intern();
  }

  public static String sixth() {
    return LookupTableD.eighth(-1757154672).intern();
  }

  public static String seventh() {
    return DialogStrings.lookup7(2053241747).intern();
  }
}
