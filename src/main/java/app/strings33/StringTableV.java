/*
 * Eight accessors fetch text by fixed key from other classes and return it interned. No state is
 * kept, so each call reruns its lookup.
 */
package app.strings33;

import app.text7.NameTableP;
import app.text2.TextTable21;
import app.strings18.StringBank33;
import app.strings.StringTableJ;
import app.strings57.StringTableG;
import app.text.extra.TextTableSeven;
import app.text.strings.LookupGroupX;
import app.text15.TextTableOne;

/**
 * StringTableJ comes from app.strings and StringTableG from app.strings57; the imports hide this
 * package's classes with those names.
 */
public final class StringTableV {
  public static String first() {
    return NameTableP.toLabel(495448421).intern();
  }

  public static String second() {
    return TextTable21.getText1(-169212402).intern();
  }

  public static String third() {
    return StringBank33.decodeKey8(-1855020648).intern();
  }

  public static String fourth() {
    return StringTableJ.lookupString2(-132542369).intern();
  }

  public static String fifth() {
    return StringTableG.lookupC(586625825).intern();
  }

  public static String sixth() {
    return TextTableSeven.lookupSeventh(-166610564).intern();
  }

  public static String seventh() {
    return LookupGroupX.lookupFourth(-859677673).intern();
  }

  public static String eighth() {
    return TextTableOne.lookupNinth(-536339155).intern();
  }
}
