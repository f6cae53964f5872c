/*
 * Turns an int key into text through ten methods. Seven forward the key unchanged to outside
 * classes, and three chain through other methods in this package. No state is kept, and results
 * are returned as the final target gives them.
 */
package app.text.extra;

import app.strings20.StringIndexLookupThirteen;
import app.core2.GolfText;
import app.strings57.StringTableT;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.text7.NameTableI;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyEight {

    public static String lookupFirst(int keyTtei) {
        return NameTableF.toTitle(keyTtei);
    }

    public static String lookupSecond(int keyTtei) {
        return StringIndexLookupThirteen.lookupSecond(keyTtei);
    }

    public static String lookupThird(int keyTtei) {
        return NameTableF.toCode(keyTtei);
    }

    public static String lookupFourth(int keyTtei) {
        return NameTableF.toText(keyTtei);
    }

    public static String lookupFifth(int keyTtei) {
        return GolfText.lookupEight(keyTtei);
    }

    public static String lookupSixth(int keyTtei) {
        return StringTableT.lookupE(keyTtei);
    }

    public static String lookupSeventh(int keyTtei) {
        return NameTableJ.toTag(keyTtei);
    }

    public static String lookupEighth(int keyTtei) {
        // This takes two hops: TextTableNineteen.lookupTenth passes the key on to
        // CaptionStrings.lookup2.
        return TextTableNineteen.lookupTenth(keyTtei);
    }

    public static String lookupNinth(int keyTtei) {
        return NameTableI.toPhrase(keyTtei);
    }

    public static String lookupTenth(int keyTtei) {
        // This delegates to lookupSecond, so it always equals
        // StringIndexLookupThirteen.lookupSecond for the key and follows any change to that route.
        return lookupSecond(keyTtei);
    }
}
