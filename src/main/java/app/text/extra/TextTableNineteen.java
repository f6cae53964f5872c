/*
 * Translates an int key to a string by forwarding it unchanged to a different source for each of
 * ten methods. Results, including null, are returned exactly as the source gives them. No state is
 * held between calls.
 */
package app.text.extra;

import app.text7.NameTableI;
import app.text7.NameTableE;
import app.resources.TextTableSeven;
import app.resources.ResourceTextsTwelve;
import app.text.Strings09;
import app.text.decode.DecodedTextI;
import app.strings57.StringTableN;
import app.strings16.StringTableF;
import app.core.TextTableAg;
import app.strings19.CaptionStrings;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableNineteen {

    public static String lookupFirst(int keyNx) {
        return NameTableI.toTag(keyNx);
    }

    public static String lookupSecond(int keyNx) {
        // TextTableSeven here is the app.resources class named in the imports, not TextTableSeven
        // in this package.
        return TextTableSeven.lookupNinth(keyNx);
    }

    public static String lookupThird(int keyNx) {
        return Strings09.fetchLabel(keyNx);
    }

    public static String lookupFourth(int keyNx) {
        return DecodedTextI.lookupThird(keyNx);
    }

    public static String lookupFifth(int keyNx) {
        return StringTableN.lookupI(keyNx);
    }

    public static String lookupSixth(int keyNx) {
        return NameTableE.toSymbol(keyNx);
    }

    public static String lookupSeventh(int keyNx) {
        return ResourceTextsTwelve.lookupSecond(keyNx);
    }

    public static String lookupEighth(int keyNx) {
        return StringTableF.lookup9(keyNx);
    }

    public static String lookupNinth(int keyNx) {
        return TextTableAg.fifthEntry(keyNx);
    }

    public static String lookupTenth(int keyNx) {
        // TextTableTwentyEight.lookupEighth forwards here, so a change to this target also changes
        // what that method returns.
        return CaptionStrings.lookup2(keyNx);
    }
}
