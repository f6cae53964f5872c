package app.strings.first;

import app.core.TextTableAj;
import app.core.TextTableAk;
import app.encoded.EDecoderK;
import app.strings16.StringTableG;
import app.strings18.StringBank10;
import app.strings4.StringTableR;
import app.strings57.StringTableK;
import app.text7.NameTableQ;
import app.text7.NameTableV;
import app.text8.StringLookupD;

/**
 * Ten accessors return interned strings fetched by fixed int keys from assorted lookup classes.
 * Two others differ: getText6 reads the shared StringTable without interning, and text returns an
 * untyped object from Dispatcher.
 */
public final class StringPoolAe {

    public static String first() {
        return StringTableK.lookupB(539717245).intern();
    }

    public static String second() {
        return StringTableG.lookup3(-1818155246).intern();
    }

    public static String third() {
        return TextTableAk.tenthEntry(321927617).intern();
    }

    public static String fourth() {
        return TextTableAj.sixthEntry(1547397755).intern();
    }

    public static String fifth() {
        return NameTableQ.toWord(-874638713).intern();
    }

    public static String sixth() {
        return EDecoderK.eighth(-611123483).intern();
    }

    public static String seventh() {
        return StringLookupD.textAt2(946339182).intern();
    }

    public static String eighth() {
        return StringTableR.lookupString7(2038851678).intern();
    }

    public static String ninth() {
        return NameTableV.toPhrase(-1262045285).intern();
    }

    public static String tenth() {
        return StringBank10.decodeKey10(-2040105742).intern();
    }

    /**
     * Not interned, unlike first through tenth.
     */
    public static String getText6() {
        return app.dispatch2.StringTable.get(-1588338864);
    }
    /**
     * Returns whatever Dispatcher.invokeStaticObject yields for this key as a plain Object, so
     * callers must cast it themselves.
     */
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1193726986);
    }
}
