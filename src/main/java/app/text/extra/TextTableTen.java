/*
 * Turns an int key into text by passing it unchanged to one of ten sources, one per method.
 * NameTableI serves three of the routes through toPhrase, toKey and toTag. No fields are kept, and
 * null results are not replaced.
 */
package app.text.extra;

import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.resources.TextTableSeven;
import app.resources.ResourceTextsTwentyOne;
import app.messages.TextTableTwentySix;
import app.strings2.StringTable10;
import app.data.StringSource133;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTen {

    public static String lookupFirst(int keyTe) {
        return NameTableG.toText(keyTe);
    }

    public static String lookupSecond(int keyTe) {
        return NameTableI.toPhrase(keyTe);
    }

    public static String lookupThird(int keyTe) {
        // This reaches the imported app.resources.TextTableSeven, not TextTableSeven in this
        // package.
        return TextTableSeven.lookupFirst(keyTe);
    }

    public static String lookupFourth(int keyTe) {
        return NameTableI.toKey(keyTe);
    }

    public static String lookupFifth(int keyTe) {
        // TextTableTwentySix here is the app.messages class from the imports, not
        // TextTableTwentySix in this package.
        return TextTableTwentySix.lookupSixth(keyTe);
    }

    public static String lookupSixth(int keyTe) {
        return NameTableF.toCode(keyTe);
    }

    public static String lookupSeventh(int keyTe) {
        return StringTable10.lookup1(keyTe);
    }

    public static String lookupEighth(int keyTe) {
        return StringSource133.lookupSecond(keyTe);
    }

    public static String lookupNinth(int keyTe) {
        return ResourceTextsTwentyOne.lookupTenth(keyTe);
    }

    public static String lookupTenth(int keyTe) {
        // TextTableTwentyFive.lookupSeventh forwards here, so this target also decides that
        // method's result.
        return NameTableI.toTag(keyTe);
    }
}
