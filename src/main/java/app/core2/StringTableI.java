/*
 * A static facade of ten string getters. Each getTextN passes its integer id unchanged to exactly
 * one method of another table and returns that result as is. No caching, null handling or range
 * checks happen here.
 */
package app.core2;

import app.strings20.StringIndexLookupEleven;
import app.text7.NameTableF;
import app.labels.ToastStrings;
import app.strings19.TextIndexK;
import app.messages.TextTableTwentyTwo;
import app.text.words.WordSource27;
import app.strings2.StringTable2;
import app.text8.StringLookupQ;
import app.labels.GroupStrings;

public final class StringTableI {
    /**
     * getText1 and getText2 both use NameTableF but call toCode and toTitle respectively, so they
     * are separate lookups for the same id.
     */
    public static String getText1(int id) {
        return NameTableF.toCode(id);
    }

    public static String getText2(int id) {
        return NameTableF.toTitle(id);
    }

    public static String getText3(int id) {
        return ToastStrings.eighthText(id);
    }

    public static String getText4(int id) {
        return TextIndexK.lookupNinth(id);
    }

    public static String getText5(int id) {
        return TextTableTwentyTwo.lookupFourth(id);
    }

    public static String getText6(int id) {
        return WordSource27.lookupSecond(id);
    }

    public static String getText7(int id) {
        return StringTable2.lookup8(id);
    }

    public static String getText8(int id) {
        return StringLookupQ.textAt5(id);
    }

    public static String getText9(int id) {
        return GroupStrings.firstText(id);
    }

    public static String getText10(int id) {
        return StringIndexLookupEleven.lookupTenth(id);
    }
}
