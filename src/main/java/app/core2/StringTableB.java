/*
 * A static facade of ten string getters. Each getTextN forwards its integer id unchanged to one
 * lookup or decode method elsewhere and returns that result as is, with no caching, id checks or
 * null handling here.
 */
package app.core2;

import app.core.TextTableAm;
import app.strings17.StringTable23;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.strings16.LookupTableD;
import app.messages.TextTableTwentySix;
import app.labels.LegendStrings;
import decoders.PpDecoderC;
import app.text.pool.StringSource120;

public final class StringTableB {
    public static String getText1(int id) {
        return PpDecoderC.decode10(id);
    }

    public static String getText2(int id) {
        return StringTable23.decode7(id);
    }

    public static String getText3(int id) {
        return NameTableI.toKey(id);
    }

    public static String getText4(int id) {
        return LookupTableD.lookup6(id);
    }

    public static String getText5(int id) {
        return StringSource120.lookupEighth(id);
    }

    public static String getText6(int id) {
        return TextTableTwentySix.lookupFourth(id);
    }

    public static String getText7(int id) {
        return NameTableF.toTitle(id);
    }

    public static String getText8(int id) {
        return TextTableAm.seventhEntry(id);
    }

    /**
     * getText3 and getText9 both go to NameTableI but through different methods (toKey and
     * toPhrase), so the same id can give different strings.
     */
    public static String getText9(int id) {
        return NameTableI.toPhrase(id);
    }

    public static String getText10(int id) {
        return LegendStrings.fifthText(id);
    }
}
