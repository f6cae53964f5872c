/*
 * Eight static accessors, each passing a constant key to one lookup method and returning the
 * pooled string.
 */
package app.strings27;

import app.strings20.StringTableSeven;
import app.core.TextTableAd;
import app.sources.SourceDecoderN;
import app.text.extra.TextTableNine;
import app.text.extra.TextTableTwentyFour;
import app.strings2.StringTable24;
import app.text.Strings07;

public final class StringTableU {
    public static String decodeA() {
        // The same StringTableSeven that StringTableAf.decodeG calls, here through
        // lookupStringTenth.
        return StringTableSeven.lookupStringTenth(-1974360809).intern();
    }

    public static String decodeB() {
        return TextTableAd.thirdEntry(1323633485).intern();
    }

    public static String decodeC() {
        // SourceDecoderN is also used by StringTableW.decodeB, through find.
        return SourceDecoderN.lookup(-59637410).intern();
    }

    public static String decodeD() {
        // Written fully qualified because the simple name StringTableU would refer to this class
        // itself.
        return app.strings3.StringTableU.lookup(-1872319412).intern();
    }

    public static String decodeE() {
        return TextTableNine.lookupSeventh(1810641824).intern();
    }

    public static String decodeF() {
        return TextTableTwentyFour.lookupSeventh(2015278729).intern();
    }

    public static String decodeG() {
        return StringTable24.lookup9(-422236090).intern();
    }

    public static String decodeH() {
        return Strings07.fetchTooltip(-1689124272).intern();
    }
}
