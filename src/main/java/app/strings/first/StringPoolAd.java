package app.strings.first;

import app.encoded.EDecoderM;
import app.strings16.StringTableN;
import app.strings18.StringBank11;
import app.strings56.StringGroupO;
import app.text.Strings17;
import app.text.extra.TextTableEleven;
import strings9.StringTableF;

/**
 * Seven accessors return interned strings looked up by fixed int keys. Two more, decode and
 * getText3, read the shared StringTable by key.
 */
public final class StringPoolAd {

    public static String first() {
        return Strings17.fetchPrompt(-1289822873).intern();
    }

    public static String second() {
        return StringTableN.lookup3(-941605704).intern();
    }

    public static String third() {
        return StringGroupO.third(-1626896974).intern();
    }

    public static String fourth() {
        return StringTableF.second(762871875).intern();
    }

    public static String fifth() {
        return EDecoderM.second(1251869816).intern();
    }

    public static String sixth() {
        return StringBank11.decodeKey10(257783193).intern();
    }

    public static String seventh() {
        return TextTableEleven.lookupFourth(1434696105).intern();
    }
    /**
     * This method and getText3 skip intern() and return StringTable.get's result unchanged.
     */
    public static String decode() {
        return app.dispatch2.StringTable.get(-1786138452);
    }

    public static String getText3() {
        return app.dispatch2.StringTable.get(-1391825362);
    }
}
