/*
 * Nine getters each pass a fixed key to a separate lookup and intern the text it returns, so equal
 * texts share one instance. The tenth method, text, skips the lookups and returns an Object from
 * the dispatcher. No state is kept between calls.
 */
package app.strings38;

import app.messages.TextTableTwenty;
import app.strings16.StringTableC;
import app.strings4.StringTableJ;
import app.strings5.StringTable26;
import app.strings57.StringTableZ;
import app.text.strings.PvDecoderR;
import app.text8.StringLookupS;
import sources.EDecoderH;
import codec.PpDecoderB;

public final class StringPool14 {
  public static String first() {
    return StringTableJ.lookupString6(-2125184199).intern();
  }

  public static String second() {
    return StringTable26.lookup2(687929009).intern();
  }

  public static String third() {
    return PvDecoderR.fifth(1741933643).intern();
  }

  public static String fourth() {
    return TextTableTwenty.eighth(-1396316456).intern();
  }

  public static String fifth() {
    return StringTableC.lookup2(201082393).intern();
  }

  public static String sixth() {
    return StringTableZ.lookupC(1229534367).intern();
  }

  public static String seventh() {
    return StringLookupS.textAt0(-457902079).intern();
  }

  public static String eighth() {
    return EDecoderH.sixth(-1128593776).intern();
  }

  public static String ninth() {
    return PpDecoderB.second(-1887623896).intern();
  }

    /**
     * The dispatcher's Object result for this key is returned uncast and uninterned, so callers
     * decide its type.
     */
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1524258421);
    }
}
