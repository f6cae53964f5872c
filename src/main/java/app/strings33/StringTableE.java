/*
 * Seven accessors each hand a fixed key to a static lookup in another class and return the
 * interned result. Calls share no state, and a null from any lookup would surface as a
 * NullPointerException from intern().
 */
package app.strings33;

import app.text.decode.StringSource147;
import app.text15.MessageTable16;
import app.text.extra.TextTableEight;
import app.resources.ResourceTextsSeventeen;
import app.text.Strings14;
import app.strings5.StringTable02;
import app.resources.TextTableTwo;

public final class StringTableE {
  public static String first() {
    return MessageTable16.message9(928047863).intern();
  }

  public static String second() {
    return TextTableEight.lookupNinth(-806218488).intern();
  }

  public static String third() {
    return ResourceTextsSeventeen.lookupFourth(-986782819).intern();
  }

  public static String fourth() {
    return Strings14.fetchCaption(2087546784).intern();
  }

  public static String fifth() {
    return StringTable02.lookup5(503314453).intern();
  }

  /**
   * TextTableTwo here is the app.resources class; a type with the same simple name also exists in
   * app.text15.
   */
  public static String sixth() {
    return TextTableTwo.lookupNinth(311465461).intern();
  }

  public static String seventh() {
    return StringSource147.lookupThird(1239360632).intern();
  }
}
