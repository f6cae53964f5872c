/*
 * A static facade of ten string getters. Each getTextN forwards its integer id unchanged to a
 * single method of another table or decoder and returns the result directly. No state is kept and
 * the id is not validated.
 */
package app.core2;

import app.text7.NameTableE;
import app.text7.NameTableI;
import app.labels.HeaderStrings;
import app.strings17.StringTable10;
import app.core.TextTableAf;
import app.strings19.TokenStrings;
import decoders.PpDecoderO;
import app.decoders.PpDecoderS;
import app.decoders.PpDecoderD;

public final class StringTableC {
    public static String getText1(int id) {
        return NameTableE.toPhrase(id);
    }

    public static String getText2(int id) {
        return PpDecoderO.decode4(id);
    }

    public static String getText3(int id) {
        return NameTableI.toText(id);
    }

    public static String getText4(int id) {
        return PpDecoderS.decode9(id);
    }

    public static String getText5(int id) {
        return HeaderStrings.tenthText(id);
    }

    /**
     * getText6 calls the same NameTableE.toPhrase as getText1, so the two return the same string
     * for the same id; changing one target does not change the other.
     */
    public static String getText6(int id) {
        return NameTableE.toPhrase(id);
    }

    public static String getText7(int id) {
        return TokenStrings.lookup4(id);
    }

    public static String getText8(int id) {
        return PpDecoderD.decode2(id);
    }

    public static String getText9(int id) {
        return StringTable10.decode10(id);
    }

    public static String getText10(int id) {
        return TextTableAf.sixthEntry(id);
    }
}
