/*
 * Returns a string for an int key by passing the key unchanged to the one target of each of ten
 * methods. No validation, fallback or state is added here.
 */
package app.text.extra;

import app.messages.TextTableTwenty;
import app.strings3.StringTableE;
import app.text.Strings02;
import app.text.decode.DecodedTextThirteen;
import app.text7.NameTableE;
import app.text7.NameTableG;
import app.strings17.TextTableOne;
import app.text8.StringLookupX;
import strings9.StringTableJ;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentySeven {

    public static String lookupFirst(int keyTts) {
        // TextTableTwenty here is the app.messages class from the imports, not TextTableTwenty in
        // this package.
        return TextTableTwenty.lookupSecond(keyTts);
    }

    public static String lookupSecond(int keyTts) {
        return StringTableE.lookupFifth(keyTts);
    }

    public static String lookupThird(int keyTts) {
        return Strings02.fetchTooltip(keyTts);
    }

    public static String lookupFourth(int keyTts) {
        return DecodedTextThirteen.lookupNinth(keyTts);
    }

    public static String lookupFifth(int keyTts) {
        return NameTableE.toLabel(keyTts);
    }

    public static String lookupSixth(int keyTts) {
        return NameTableG.toLabel(keyTts);
    }

    public static String lookupSeventh(int keyTts) {
        // This calls the same app.strings17 method as TextTableFourteen.lookupNinth, so the two
        // give the same string for a key.
        return TextTableOne.lookupSixth(keyTts);
    }

    public static String lookupEighth(int keyTts) {
        return StringLookupX.textAt3(keyTts);
    }

    public static String lookupNinth(int keyTts) {
        return StringTableJ.lookupFifth(keyTts);
    }

    public static String lookupTenth(int keyTts) {
        return NameTableG.toValue(keyTts);
    }
}
