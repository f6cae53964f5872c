/*
 * Ten getters intern the text returned by keyed lookups, and an eleventh, text3, reads
 * StringTable.get without interning. TextTableFive serves two getters here, sixth through its
 * second method and eighth through its seventh method, each with its own key.
 */
package app.strings38;

import app.core.TextTableAq;
import app.messages.TextTableTwenty;
import app.strings17.TextTableFive;
import app.strings18.StringBank10;
import app.strings4.StringTableM;
import app.strings4.StringTableU;
import app.strings57.StringTableW;
import app.text.Strings20;
import app.text.strings.LookupGroupE;

public final class StringPool19 {
  public static String first() {
    return TextTableTwenty.seventh(880913948).intern();
  }

  public static String second() {
    return Strings20.fetchPrompt(-354196052).intern();
  }

  public static String third() {
    return StringBank10.decodeKey6(-903872488).intern();
  }

  public static String fourth() {
    return StringTableU.lookupString7(-784418239).intern();
  }

  public static String fifth() {
    return LookupGroupE.second(1010277617).intern();
  }

  public static String sixth() {
    return TextTableFive.second(371639008).intern();
  }

  public static String seventh() {
    return StringTableM.lookupString5(1985372463).intern();
  }

  public static String eighth() {
    return TextTableFive.seventh(-339080158).intern();
  }

  public static String ninth() {
    return StringTableW.lookupD(-1428320146).intern();
  }

  public static String tenth() {
    return TextTableAq.tenthEntry(-1459914828).intern();
  }

    /**
     * There is no intern() call here, so the StringTable.get result, including null, is returned
     * as is. Identity with the interned texts from the getters above is therefore not established
     * by this method.
     */
    public static String text3() {
        return app.dispatch2.StringTable.get(135180365);
    }
}
