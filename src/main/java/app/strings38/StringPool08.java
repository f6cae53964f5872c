/*
 * Seven getters intern the text returned by keyed lookups, and an eighth method returns an int
 * from the dispatcher instead. Nothing is held in this class beyond the sharing that intern()
 * provides.
 */
package app.strings38;

import app.core.TextTableAk;
import app.labels.FieldStrings;
import app.resources.ResourceTextsTen;
import app.strings17.TextTableFour;
import app.strings2.StringTable15;
import sources.EDecoderP;
import codec.PpDecoderM;

public final class StringPool08 {
  public static String first() {
    return EDecoderP.seventh(-809645506).intern();
  }

  public static String second() {
    return TextTableAk.fourthEntry(1354416071).intern();
  }

  public static String third() {
    return PpDecoderM.fourth(564293469).intern();
  }

  public static String fourth() {
    return FieldStrings.seventhText(-2096103778).intern();
  }

  public static String fifth() {
    return TextTableFour.tenth(-1183761303).intern();
  }

  public static String sixth() {
    return StringTable15.lookup2(527276994).intern();
  }

  public static String seventh() {
    return ResourceTextsTen.lookupTenth(1845163000).intern();
  }

    /**
     * The key selects what Dispatcher.invokeStaticInt runs. The resulting primitive int comes back
     * unchanged, with no interning since it is not a String.
     */
    public static int text3() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1799833645);
    }
}
