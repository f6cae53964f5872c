/*
 * Eight static accessors, each resolving a fixed key through one lookup method and interning the
 * text it returns.
 */
package app.strings27;

import app.text8.StringLookupX;
import app.strings57.StringTableY;
import app.strings4.StringTableX;
import app.strings20.StringIndexLookupTwelve;
import app.strings19.TextIndexM;
import app.text2.TextTable23;
import app.sources.SourceDecoderY;
import app.strings5.StringTable13;

public final class StringTableK {
    public static String decodeA() {
        return StringLookupX.textAt1(384395414).intern();
    }

    public static String decodeB() {
        // The imported app.strings57.StringTableY shadows this package's StringTableY.
        return StringTableY.lookupE(323663440).intern();
    }

    public static String decodeC() {
        // Likewise app.strings4.StringTableX shadows the sibling StringTableX of this package.
        return StringTableX.lookupString4(-740799208).intern();
    }

    public static String decodeD() {
        // StringIndexLookupTwelve also serves StringTableY.decodeF, through find.
        return StringIndexLookupTwelve.lookup(467647132).intern();
    }

    public static String decodeE() {
        return TextIndexM.lookup(322394035).intern();
    }

    public static String decodeF() {
        return TextTable23.getText9(-1883110437).intern();
    }

    public static String decodeG() {
        return SourceDecoderY.lookup(2098936669).intern();
    }

    public static String decodeH() {
        return StringTable13.lookup2(-338179436).intern();
    }
}
