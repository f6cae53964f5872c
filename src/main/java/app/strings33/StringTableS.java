/*
 * Eleven accessors return interned text fetched by fixed key from outside lookups. Nothing is
 * cached, and a null from a lookup would throw at intern() rather than be returned.
 */
package app.strings33;

import app.strings2.StringTable26;
import app.strings16.StringTableI;
import app.strings4.StringTableE;
import app.strings18.StringBank23;
import app.labels.EntryStrings;
import app.strings.StringTableU;
import app.strings8.PpDecoderD;
import app.labels.FieldStrings;
import app.text7.NameTableD;
import app.strings7.StringTableV;
import app.strings2.StringTable15;

/**
 * StringTableI, StringTableE, StringTableU and StringTableV below are imports from app.strings16,
 * app.strings4, app.strings and app.strings7, each hiding the sibling class of that name in this
 * package.
 */
public final class StringTableS {
  public static String first() {
    return StringTable26.lookup2(-449491510).intern();
  }

  public static String second() {
    return StringTableI.lookup0(268613774).intern();
  }

  public static String third() {
    return StringTableE.lookupString9(872682802).intern();
  }

  public static String fourth() {
    return StringBank23.decodeKey8(1537553615).intern();
  }

  public static String fifth() {
    return EntryStrings.eighthText(1689777515).intern();
  }

  public static String sixth() {
    return StringTableU.lookupString0(1835921015).intern();
  }

  public static String seventh() {
    return PpDecoderD.lookupThird(1380341885).intern();
  }

  public static String eighth() {
    return FieldStrings.sixthText(-1039155836).intern();
  }

  public static String ninth() {
    return NameTableD.toWord(248982403).intern();
  }

  public static String tenth() {
    return StringTableV.lookupFirst(1191217675).intern();
  }

  /**
   * StringTable15 here is the app.strings2 class, not the app.strings5 one.
   */
  public static String eleventh() {
    return StringTable15.lookup9(1448553076).intern();
  }
}
