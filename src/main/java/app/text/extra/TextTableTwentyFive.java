/*
 * Answers ten int-key text lookups, each forwarding the key unchanged to one other method and
 * returning its result. There is no range check, caching or null handling here. The class has no
 * fields, so calls do not affect one another.
 */
package app.text.extra;

import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.text2.TextTable21;
import app.text7.NameTableI;
import app.text.Strings23;
import app.text.strings.LookupGroupL;
import app.strings5.StringTable17;
import app.strings56.StringGroupB;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyFive {

    public static String lookupFirst(int keyTtfv) {
        return NameTableJ.toTag(keyTtfv);
    }

    public static String lookupSecond(int keyTtfv) {
        return NameTableF.toPhrase(keyTtfv);
    }

    public static String lookupThird(int keyTtfv) {
        return TextTable21.getText5(keyTtfv);
    }

    public static String lookupFourth(int keyTtfv) {
        return NameTableI.toSymbol(keyTtfv);
    }

    public static String lookupFifth(int keyTtfv) {
        return Strings23.fetchStatus(keyTtfv);
    }

    public static String lookupSixth(int keyTtfv) {
        return LookupGroupL.lookupSixth(keyTtfv);
    }

    public static String lookupSeventh(int keyTtfv) {
        // TextTableTen.lookupTenth forwards to NameTableI.toTag, so this slot ends up in
        // NameTableI, like lookupFourth, but through a different method.
        return TextTableTen.lookupTenth(keyTtfv);
    }

    public static String lookupEighth(int keyTtfv) {
        return NameTableJ.toText(keyTtfv);
    }

    public static String lookupNinth(int keyTtfv) {
        return StringGroupB.lookupFifth(keyTtfv);
    }

    public static String lookupTenth(int keyTtfv) {
        return StringTable17.lookup10(keyTtfv);
    }
}
