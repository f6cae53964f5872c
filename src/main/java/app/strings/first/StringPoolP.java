package app.strings.first;

import app.labels.HeaderStrings;
import app.lookups.AjDecoderV;
import app.resources.TextTableSix;
import app.sources.StringSource9;
import app.strings.StringTableP;
import app.strings4.StringTableO;
import app.strings5.StringTable10;
import app.strings5.StringTable13;
import app.text.extra.TextTableThirteen;
import app.text8.StringLookupV;

/**
 * Eleven static accessors, each passing a fixed int key to a lookup class and returning the
 * interned string, so equal results are one shared instance. Two different classes named
 * StringTableO are used here.
 */
public final class StringPoolP {

    public static String first() {
        return HeaderStrings.thirdText(1555224527).intern();
    }

    public static String second() {
        return StringTableO.lookupString9(747584624).intern();
    }

    public static String third() {
        return AjDecoderV.eighth(17503183).intern();
    }

    public static String fourth() {
        return StringSource9.sixth(-429367258).intern();
    }

    public static String fifth() {
        return StringLookupV.textAt3(-768056180).intern();
    }

    public static String sixth() {
        return StringTableP.lookupString7(1871912446).intern();
    }

    public static String seventh() {
        return StringTable10.lookup2(-1492326117).intern();
    }

    public static String eighth() {
        // Fully qualified because the imported StringTableO is app.strings4.StringTableO; this
        // call goes to the class in app.strings instead.
        return app.strings.StringTableO.lookupString0(-1511925325).intern();
    }

    public static String ninth() {
        return StringTable13.lookup4(725480085).intern();
    }

    public static String tenth() {
        return TextTableSix.eighth(-1956210013).intern();
    }

    public static String eleventh() {
        return TextTableThirteen.lookupFirst(1849417152).intern();
    }
}
