/*
 * Seven constant strings, each obtained by passing a fixed int key to a lookup in another package
 * and interning the answer.
 */
package app.strings17;

import app.core2.BravoText;
import app.decoders.PpDecoderX;
import app.strings3.StringTableC;
import app.strings4.StringTableQ;
import app.strings4.StringTableY;
import app.text15.MessageTable7;
import app.textsources.StringSourceR;

public final class StringTable34 {

    public static String constant1() {
        return StringTableY.lookupString9(-655824769).intern();
    }

    public static String constant2() {
        // StringTable23.decode10 also uses PpDecoderX, calling toSymbol with the caller's key.
        return PpDecoderX.toLabel(-296493659).intern();
    }

    public static String constant3() {
        return StringSourceR.toCode(-1695822864).intern();
    }

    public static String constant4() {
        // StringTableC here is app.strings3's class, distinct from the ones StringTable29 and
        // StringTable31 import.
        return StringTableC.toLabel(1132068137).intern();
    }

    public static String constant5() {
        return BravoText.lookupNine(1475649095).intern();
    }

    public static String constant6() {
        return MessageTable7.message2(-1593920986).intern();
    }

    public static String constant7() {
        return StringTableQ.lookupString0(-35115254).intern();
    }

}
