/*
 * Six getters intern the text returned by keyed lookups. StringTableO.lookupString2 also appears
 * in StringPool05 with key -1435847815, while this pool passes -837865045, so only the key differs
 * between the two calls.
 */
package app.strings38;

import app.core.TextTableAp;
import app.strings17.StringTable26;
import app.strings3.StringTableQ;
import app.strings4.StringTableO;
import app.strings57.StringTableN;
import decoding.DDecoderN;

public final class StringPool16 {
  public static String first() {
    return StringTable26.decode3(544707554).intern();
  }

  public static String second() {
    return TextTableAp.fourthEntry(-591662927).intern();
  }

  public static String third() {
    return StringTableN.lookupD(-372746710).intern();
  }

  public static String fourth() {
    return DDecoderN.tenth(-2097901244).intern();
  }

  public static String fifth() {
    return StringTableQ.eighth(-1593487803).intern();
  }

  public static String sixth() {
    return StringTableO.lookupString2(-837865045).intern();
  }
}
