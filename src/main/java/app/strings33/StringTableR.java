/*
 * Ten accessors each pass a fixed key to another class's static lookup and return the interned
 * text. The class holds no fields, so calls can come in any order and each one repeats its lookup.
 */
package app.strings33;

import app.strings18.StringBank22;
import app.text.Strings24;
import app.text15.MessageTable17;
import app.labels.FormStrings;
import app.strings56.StringGroupG;
import app.text.Strings12;
import app.strings5.StringTable02;
import app.text.strings.LookupGroupV;
import app.strings17.TextTableNine;
import app.strings5.StringTable09;

public final class StringTableR {
  public static String first() {
    return Strings24.fetchHint(-1310847420).intern();
  }

  public static String second() {
    return MessageTable17.message3(-696049206).intern();
  }

  public static String third() {
    return FormStrings.sixthText(-500590364).intern();
  }

  public static String fourth() {
    return StringGroupG.lookupTenth(1876885476).intern();
  }

  public static String fifth() {
    return Strings12.fetchHint(-1856979529).intern();
  }

  /**
   * StringTable02 and StringTable09 in this file are the app.strings5 classes; other packages also
   * declare types with those simple names, so the imports decide which is called.
   */
  public static String sixth() {
    return StringTable02.lookup2(-677848893).intern();
  }

  public static String seventh() {
    return LookupGroupV.lookupThird(-1549574511).intern();
  }

  public static String eighth() {
    return TextTableNine.lookupSeventh(945994674).intern();
  }

  public static String ninth() {
    return StringBank22.decodeKey2(598026910).intern();
  }

  public static String tenth() {
    return StringTable09.lookup2(-1904953220).intern();
  }
}
