/*
 * Maps an int key to a string by sending it, unchanged, to the source fixed for each of ten
 * methods. Returned values, including null, are passed back untouched. No state is kept.
 */
package app.text.extra;

import app.strings.StringTableL;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.strings4.StringTableC;
import app.text8.StringLookupU;
import app.strings17.StringTable04;
import app.text.Strings18;
import app.strings5.StringTable10;
import app.messages.TextTableTwentySix;
import app.text8.StringLookupR;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyFour {

    public static String lookupFirst(int keyTtf) {
        return StringTableL.lookupString2(keyTtf);
    }

    public static String lookupSecond(int keyTtf) {
        return NameTableF.toPhrase(keyTtf);
    }

    public static String lookupThird(int keyTtf) {
        return StringTableC.lookupString9(keyTtf);
    }

    public static String lookupFourth(int keyTtf) {
        return StringLookupU.textAt4(keyTtf);
    }

    public static String lookupFifth(int keyTtf) {
        return StringTable04.decode9(keyTtf);
    }

    public static String lookupSixth(int keyTtf) {
        return Strings18.fetchLabel(keyTtf);
    }

    public static String lookupSeventh(int keyTtf) {
        return StringTable10.lookup3(keyTtf);
    }

    public static String lookupEighth(int keyTtf) {
        // TextTableTwentySix is imported from app.messages, so this does not call lookupThird in
        // this package's TextTableTwentySix, which goes to HeaderStrings.eighthText.
        return TextTableTwentySix.lookupThird(keyTtf);
    }

    public static String lookupNinth(int keyTtf) {
        return NameTableI.toValue(keyTtf);
    }

    public static String lookupTenth(int keyTtf) {
        return StringLookupR.textAt4(keyTtf);
    }
}
