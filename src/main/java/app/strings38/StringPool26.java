/*
 * Eight getters intern text from keyed lookups, three of them through classes in the strings9
 * package. No state is shared, and the calls need no order.
 */
package app.strings38;

import app.messages.TextTableTwentyNine;
import app.text.strings.PvDecoderN;
import app.text8.StringLookupO;
import app.text8.StringLookupP;
import decoding.DDecoderW;
import strings9.StringTableN;
import strings9.StringTableP;
import strings9.StringTableU;

public final class StringPool26 {
  public static String first() {
    // StringTableP here is the imported strings9 class, the same one StringPool25 reaches through
    // a qualified name. This pool calls its ninth method, while StringPool25 calls first.
    return StringTableP.ninth(2056717851).intern();
  }

  public static String second() {
    return PvDecoderN.second(-949871363).intern();
  }

  public static String third() {
    return StringTableU.third(491846700).intern();
  }

  public static String fourth() {
    return StringTableN.ninth(-1171633996).intern();
  }

  public static String fifth() {
    return StringLookupP.textAt1(-2018810234).intern();
  }

  public static String sixth() {
    return StringLookupO.textAt7(-1264196462).intern();
  }

  public static String seventh() {
    return TextTableTwentyNine.lookupNinth(-1846730747).intern();
  }

  public static String eighth() {
    return DDecoderW.eighth(-72807420).intern();
  }
}
