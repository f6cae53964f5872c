/*
 * Eight getters each pass a fixed int key to a distinct lookup class and return the interned text.
 * They share no state and need no call order. Because of interning, two calls to the same getter
 * that get equal text back from the lookup yield the identical String object.
 */
package app.strings38;

import app.labels.ButtonStrings;
import app.strings57.StringTableL;
import app.text.decode.DecodedTextTwelve;
import app.text.extra.TextTableNineteen;
import app.text8.StringLookupA;
import app.text8.StringLookupZ;
import decoding.StringSource133;
import sources.StringSource12;

public final class StringPool04 {
  public static String first() {
    return DecodedTextTwelve.sixth(-2008447477).intern();
  }

  public static String second() {
    return StringTableL.lookupA(1150624816).intern();
  }

  public static String third() {
    return StringLookupA.textAt5(-539020754).intern();
  }

  public static String fourth() {
    return TextTableNineteen.lookupNinth(76723483).intern();
  }

  public static String fifth() {
    return StringLookupZ.textAt9(687335178).intern();
  }

  public static String sixth() {
    return StringSource133.fifth(1941291746).intern();
  }

  public static String seventh() {
    return StringSource12.tenth(1167233498).intern();
  }

  public static String eighth() {
    return ButtonStrings.firstText(-2083342893).intern();
  }
}
