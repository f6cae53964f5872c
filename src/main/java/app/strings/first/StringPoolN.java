package app.strings.first;

import app.core.TextTableAq;
import app.lookups.AjDecoderK;
import app.lookups.AjDecoderZ;
import app.sources.StringSource6;
import app.strings20.StringTableTen;
import app.strings4.StringTableD;

/**
 * Six accessors return interned strings fetched by fixed int keys. text2 reads the shared
 * StringTable without interning.
 */
public final class StringPoolN {

    public static String first() {
        return StringTableTen.lookupStringEighth(-715221276).intern();
    }

    public static String second() {
        return StringTableD.lookupString9(-1877235187).intern();
    }

    public static String third() {
        return TextTableAq.tenthEntry(778659356).intern();
    }

    public static String fourth() {
        return StringSource6.eighth(1135434309).intern();
    }

    public static String fifth() {
        return AjDecoderK.fifth(-1258260688).intern();
    }

    public static String sixth() {
        return AjDecoderZ.fourth(186297269).intern();
    }

    public static String text2() {
        // Returned as StringTable.get gives it.
        return app.dispatch2.StringTable.get(-1664012680);
    }
}
