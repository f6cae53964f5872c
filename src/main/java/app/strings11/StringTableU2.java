/*
 * Returns six strings, each fetched from a static lookup on an imported class with a fixed int
 * key, then interned. No state is shared between the methods.
 */
package app.strings11;

import app.strings57.StringTableD;
import app.text.extra.TextTableTwentyTwo;
import app.text8.StringLookupU;
import app.strings56.StringGroupT;
import app.core2.StringTableB;
import app.text.decode.DecodedTextAz;

public final class StringTableU2 {
    public static String resolveStringA() {
        return StringTableD.lookupF(1615318121).intern();
    }

    public static String resolveStringB() {
        return TextTableTwentyTwo.lookupFifth(-254388251).intern();
    }

    public static String resolveStringC() {
        return StringLookupU.textAt2(-1952624204).intern();
    }

    public static String resolveStringD() {
        return StringGroupT.lookupEighth(1977995022).intern();
    }

    public static String resolveStringE() {
        // StringTableB is the app.core2 class here, whose method is getText5, not one of the
        // lookup classes of that name.
        return StringTableB.getText5(-1538500061).intern();
    }

    public static String resolveStringF() {
        return DecodedTextAz.lookupSecond(-959953738).intern();
    }

}
