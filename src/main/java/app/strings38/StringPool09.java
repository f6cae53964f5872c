/*
 * Seven getters map fixed int keys through separate lookups to interned text. They share no state
 * and need no call order.
 */
package app.strings38;

import app.strings3.StringTableE;
import app.text.Strings23;
import app.text.decode.DecodedTextD;
import app.text.extra.TextTableTen;
import decoding.DDecoderZ;
import sources.EDecoderAa;
import strings9.StringTableZ;

public final class StringPool09 {
  public static String first() {
    return StringTableZ.third(1887051670).intern();
  }

  public static String second() {
    return DecodedTextD.sixth(-1989425748).intern();
  }

  public static String third() {
    return EDecoderAa.third(-127392803).intern();
  }

  public static String fourth() {
    return TextTableTen.lookupEighth(-1036387915).intern();
  }

  public static String fifth() {
    return Strings23.fetchMessage(-1169232578).intern();
  }

  public static String sixth() {
    return StringTableE.third(1155740973).intern();
  }

  public static String seventh() {
    return DDecoderZ.seventh(1532667064).intern();
  }

    /**
     * Reads the message through StringTable.get by key and returns it as is. Having no intern()
     * call, it passes a null result through to the caller instead of throwing, unlike the getters
     * above.
     */
    public static String getInvalidFilterMessage() {
        return app.dispatch2.StringTable.get(-1896310282);
    }
}
