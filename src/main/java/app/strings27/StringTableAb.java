/*
 * Seven static accessors, decodeA to decodeG, each call a different lookup class with one constant
 * key and intern the result. Nothing is cached here, so every call repeats the lookup before
 * interning.
 */
package app.strings27;

import app.text.strings.StringDecoderL;
import app.text.decode.TextDecoderE;
import app.strings3.StringTableD;
import app.strings20.StringIndexLookupEight;
import app.messages.TextTableFifteen;
import app.external.ExternalLookupN;
import app.decoders.DecoderJ;

public final class StringTableAb {
    public static String decodeA() {
        return StringDecoderL.lookup(1427046848).intern();
    }

    public static String decodeB() {
        return TextDecoderE.lookup(1218342661).intern();
    }

    /**
     * Resolves to app.strings3.StringTableD. Other tables in this package import different classes
     * named StringTableD, so the import decides which class answers.
     */
    public static String decodeC() {
        return StringTableD.lookup(-282172178).intern();
    }

    public static String decodeD() {
        return StringIndexLookupEight.lookup(1354151677).intern();
    }

    public static String decodeE() {
        // TextTableFifteen is also used by StringTableAf, there through find with another key.
        return TextTableFifteen.lookup(767472296).intern();
    }

    public static String decodeF() {
        return ExternalLookupN.lookup(963000806).intern();
    }

    public static String decodeG() {
        return DecoderJ.lookup(1895339819).intern();
    }
}
