/*
 * Ten getters turn fixed int keys into interned text, each through one lookup method.
 * MessageTable2 is shared with StringPool10, which calls message3, and StringIndexLookupSix with
 * StringPool12, which calls sixth; this pool uses message6 and fifth. Interning lets callers
 * compare two results of the same getter with ==, and a null from a lookup throws
 * NullPointerException.
 */
package app.strings38;

import app.labels.FormStrings;
import app.strings19.TokenStrings;
import app.strings20.StringIndexLookupSix;
import app.text.decode.DecodedTextAu;
import app.text.strings.PvDecoderL;
import app.text15.MessageTable2;
import app.text2.TextTable10;
import app.text7.NameTableN;
import sources.StringSource39;
import decoders.StringSource107;

public final class StringPool15 {
  public static String first() {
    return TextTable10.getText9(1488799101).intern();
  }

  public static String second() {
    return StringSource107.second(-731312451).intern();
  }

  public static String third() {
    return FormStrings.eighthText(-137017428).intern();
  }

  public static String fourth() {
    return TokenStrings.lookup8(1746653225).intern();
  }

  public static String fifth() {
    return StringSource39.eighth(-1142740405).intern();
  }

  public static String sixth() {
    return MessageTable2.message6(-1927737298).intern();
  }

  public static String seventh() {
    return DecodedTextAu.tenth(1312104655).intern();
  }

  public static String eighth() {
    return NameTableN.toPhrase(-1574343045).intern();
  }

  public static String ninth() {
    return StringIndexLookupSix.fifth(-1190597547).intern();
  }

  public static String tenth() {
    return PvDecoderL.ninth(504602887).intern();
  }
}
