/*
 * A static facade of ten string getters. Each getTextN forwards its integer id unchanged to a
 * single method of another table and returns the result without caching or checks. Two of the
 * methods use NameTableI, through toPhrase and toKey.
 */
package app.core2;

import app.text.Strings14;
import app.strings18.TextIndexG;
import app.text7.NameTableI;
import app.core.TextTableAp;
import app.decoders.PpDecoderD;
import app.labels.ButtonStrings;
import app.strings4.StringTableJ;
import app.text.Strings22;
import app.text.words.WordSource14;

public final class StringTableF {
    public static String getText1(int id) {
        return NameTableI.toPhrase(id);
    }

    public static String getText2(int id) {
        return NameTableI.toKey(id);
    }

    public static String getText3(int id) {
        return Strings14.fetchStatus(id);
    }

    public static String getText4(int id) {
        return TextIndexG.lookupTextC(id);
    }

    public static String getText5(int id) {
        return TextTableAp.tenthEntry(id);
    }

    public static String getText6(int id) {
        return PpDecoderD.decode7(id);
    }

    public static String getText7(int id) {
        return ButtonStrings.firstText(id);
    }

    public static String getText8(int id) {
        return WordSource14.lookupFifth(id);
    }

    /**
     * StringTableE.getText7 delegates to this method, so retargeting it also changes what
     * StringTableE.getText7 returns.
     */
    public static String getText9(int id) {
        return StringTableJ.lookupString0(id);
    }

    public static String getText10(int id) {
        return Strings22.fetchTitle(id);
    }
}
