/*
 * Six static accessors, each forwarding a constant int key to one lookup method and interning what
 * comes back.
 */
package app.strings27;

import app.strings56.StringGroupT;
import app.core.TextTableAr;
import app.strings16.StringTableE;
import app.text7.NameTableA;
import app.text.decode.TextDecoderAz;
import app.core2.StringTableD;

public final class StringTableAd {
    public static String decodeA() {
        return StringGroupT.lookup(1281889948).intern();
    }

    public static String decodeB() {
        return TextTableAr.sixthEntry(-1912975538).intern();
    }

    public static String decodeC() {
        // StringTableE is the app.strings16 class, distinct from the app.strings4 StringTableE
        // used by StringTableAe.
        return StringTableE.lookup1(1304836232).intern();
    }

    public static String decodeD() {
        return NameTableA.toSymbol(-552113688).intern();
    }

    public static String decodeE() {
        // TextDecoderAz.lookup is called again by StringTableW.decodeC, with a different key.
        return TextDecoderAz.lookup(1065535302).intern();
    }

    public static String decodeF() {
        return StringTableD.getText7(487949213).intern();
    }
}
