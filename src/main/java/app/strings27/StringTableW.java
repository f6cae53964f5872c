/*
 * Eight static accessors, each resolving one constant key through a separate lookup class and
 * interning the result.
 */
package app.strings27;

import app.external.ExternalLookupA;
import app.sources.SourceDecoderN;
import app.text.decode.TextDecoderAz;
import app.text.strings.StringDecoderU;
import app.decoders.DecoderG;
import app.core2.JulietText;
import app.text.strings.StringSource59;
import app.strings16.StringTableI;

public final class StringTableW {
    public static String decodeA() {
        // ExternalLookupA is reached through find here; StringTableV uses lookup and StringTableX
        // uses resolve.
        return ExternalLookupA.find(960034829).intern();
    }

    public static String decodeB() {
        return SourceDecoderN.find(-1775140444).intern();
    }

    public static String decodeC() {
        return TextDecoderAz.lookup(-986558207).intern();
    }

    public static String decodeD() {
        // StringDecoderU is shared with StringTableX.decodeH, which calls find.
        return StringDecoderU.lookup(-50107880).intern();
    }

    public static String decodeE() {
        return DecoderG.lookup(1110141941).intern();
    }

    public static String decodeF() {
        return JulietText.lookupEight(1798831324).intern();
    }

    public static String decodeG() {
        return StringSource59.lookup(-1575629289).intern();
    }

    public static String decodeH() {
        // StringTableI here is the app.strings16 class.
        return StringTableI.lookup3(1091290265).intern();
    }
}
