/*
 * Holds eight accessors that pass fixed int keys to eight imported helpers and intern their
 * results. No accessor depends on another, and none of them caches a value.
 */
package strings5;

import decoders.PpDecoderO;
import app.core.TextTableAh;
import app.text.extra.TextTableTwentySeven;
import app.strings18.StringBank05;
import app.strings19.CaptionStrings;
import strings19.LabelStrings;
import app.strings19.ToastStrings;
import app.strings2.StringTable19;

/**
 * 8개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsK2 {

    public static String stringA() {
        // LabelStrings resolves to package strings19 here. StringConstantsG and StringConstantsT2
        // use labels.LabelStrings, which is a separate class.
        return LabelStrings.lookup7(605185150).intern();
    }

    public static String stringB() {
        // CaptionStrings is also used by StringConstantsX2.stringI through lookup2, with its own
        // key.
        return CaptionStrings.lookup4(1453219574).intern();
    }

    public static String stringC() {
        return PpDecoderO.decode(527232264).intern();
    }

    public static String stringD() {
        return ToastStrings.lookup9(-2014364362).intern();
    }

    public static String stringE() {
        return StringBank05.decodeKey4(1065626553).intern();
    }

    public static String stringF() {
        return TextTableTwentySeven.lookupFifth(875622801).intern();
    }

    public static String stringG() {
        // Passes the negative key unchanged to secondEntry. This class does no checking or
        // adjusting of the key.
        return TextTableAh.secondEntry(-986929898).intern();
    }

    public static String stringH() {
        return StringTable19.lookup3(1982720610).intern();
    }

}
