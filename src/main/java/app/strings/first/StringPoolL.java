package app.strings.first;

import app.lookups.AjDecoderA;
import app.sources.StringSourceO;
import app.sources.StringSourceP;
import app.strings.StringTableZ;
import app.strings5.StringTable16;
import app.strings5.StringTable17;
import app.strings17.StringTable26;

/**
 * Seven accessors return interned strings looked up by fixed int keys. lookupB reads the shared
 * StringTable without interning.
 */
public final class StringPoolL {

    public static String first() {
        return AjDecoderA.ninth(1301160031).intern();
    }

    public static String second() {
        return StringSourceP.sixth(849505319).intern();
    }

    public static String third() {
        return StringTable17.lookup9(13230504).intern();
    }

    public static String fourth() {
        return StringTable26.decode9(1328725272).intern();
    }

    public static String fifth() {
        return StringTableZ.lookupString2(681175297).intern();
    }

    public static String sixth() {
        return StringSourceO.seventh(501977455).intern();
    }

    public static String seventh() {
        return StringTable16.lookup1(1350420602).intern();
    }

    public static String lookupB() {
        // Returns StringTable.get's result as is.
        return app.dispatch2.StringTable.get(-300724967);
    }
}
