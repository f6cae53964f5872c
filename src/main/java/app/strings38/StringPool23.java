/*
 * Seven getters intern the text that keyed lookups return. StringTable12 here is the app.strings5
 * class, called through lookup6. StringPool01 imports app.strings17.StringTable12 and calls
 * decode9, so the two identical names refer to different classes.
 */
package app.strings38;

import app.strings20.StringIndexLookupFive;
import app.strings5.StringTable12;
import app.text.extra.TextTableThirteen;
import app.text15.MessageTable21;
import app.text7.NameTableV;
import decoding.StringSource71;
import decoders.PpDecoderG;

public final class StringPool23 {
  public static String first() {
    return StringIndexLookupFive.third(982281985).intern();
  }

  public static String second() {
    return TextTableThirteen.eighth(982031150).intern();
  }

  public static String third() {
    return MessageTable21.message7(1310158814).intern();
  }

  public static String fourth() {
    return StringSource71.sixth(624707976).intern();
  }

  public static String fifth() {
    return StringTable12.lookup6(1484041623).intern();
  }

  public static String sixth() {
    return PpDecoderG.third(-936686378).intern();
  }

  public static String seventh() {
    return NameTableV.toLabel(1603886231).intern();
  }
}
