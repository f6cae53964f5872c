/*
 * Provides five static getters, each handing a fixed int key to a lookup method and returning the
 * interned string; nothing is shared between them.
 */
package app.strings39;

import decoders.PpDecoderK;
import decoders.StringSource117;
import app.strings56.StringGroupQ;
import app.text.decode.StringSource36;
import app.text.strings.LookupGroupX;

public final class StringsBravo {
    public static String getText1() {
        return StringSource117.decodeSeventh(493391868).intern();
    }

    public static String getText2() {
        return PpDecoderK.decodeSecond(-120007944).intern();
    }

    public static String getText3() {
        // The same StringGroupQ class is read by StringsWhiskey through lookupSixth with another
        // key.
        return StringGroupQ.lookupSecond(816823445).intern();
    }

    public static String getText4() {
        return LookupGroupX.lookupThird(1324222756).intern();
    }

    public static String getText5() {
        return StringSource36.decodeFourth(-1092348564).intern();
    }
}
