/*
 * Looks up text for an int key by handing it unchanged to one of ten source methods and returning
 * the result as is. No state is shared, and no key check or fallback is added here.
 */
package app.text.extra;

import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text.strings.StringSource174;
import app.strings19.HeaderStrings;
import app.external.ExternalSourceL;
import app.store.StringSource64;
import app.strings16.StringTableR;
import strings9.StringTableQ;
import app.text7.NameTableP;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwelve {

    public static String lookupFirst(int keyTwl) {
        // StringTableQ here comes from the top-level strings9 package, not from the app packages
        // that other classes in this package use for the same simple name.
        return StringTableQ.lookupThird(keyTwl);
    }

    public static String lookupSecond(int keyTwl) {
        return NameTableI.toPhrase(keyTwl);
    }

    public static String lookupThird(int keyTwl) {
        return StringSource174.lookupTenth(keyTwl);
    }

    public static String lookupFourth(int keyTwl) {
        return HeaderStrings.lookup7(keyTwl);
    }

    public static String lookupFifth(int keyTwl) {
        return ExternalSourceL.lookupThird(keyTwl);
    }

    public static String lookupSixth(int keyTwl) {
        return NameTableJ.toText(keyTwl);
    }

    public static String lookupSeventh(int keyTwl) {
        // This has the same target as lookupSixth, so the two return the same string for any key.
        return NameTableJ.toText(keyTwl);
    }

    public static String lookupEighth(int keyTwl) {
        return StringSource64.lookupEighth(keyTwl);
    }

    public static String lookupNinth(int keyTwl) {
        return StringTableR.lookup7(keyTwl);
    }

    public static String lookupTenth(int keyTwl) {
        return NameTableP.toWord(keyTwl);
    }
}
