/*
 * Resolves an int key to text by passing it unchanged to one of ten other methods and returning
 * the result as is. This app.text15 class is separate from the app.strings17 TextTableOne that the
 * TextTableFourteen and TextTableTwentySeven classes import. No state is kept.
 */
package app.text15;

import app.text7.NameTableJ;
import app.text7.NameTableE;
import app.text7.NameTableM;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text.decode.DecodedTextOne;
import app.strings17.StringTable06;
import strings9.StringTableV;
import strings9.StringTableQ;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableOne {

    public static String lookupFirst(int keyTi) {
        return NameTableJ.toWord(keyTi);
    }

    public static String lookupSecond(int keyTi) {
        return StringTable06.decode7(keyTi);
    }

    public static String lookupThird(int keyTi) {
        return NameTableE.toPhrase(keyTi);
    }

    public static String lookupFourth(int keyTi) {
        return NameTableM.toCode(keyTi);
    }

    public static String lookupFifth(int keyTi) {
        return DecodedTextOne.lookupFirst(keyTi);
    }

    public static String lookupSixth(int keyTi) {
        // NameTableF serves two routes here, this one through toTitle and lookupEighth through
        // toWord.
        return NameTableF.toTitle(keyTi);
    }

    public static String lookupSeventh(int keyTi) {
        return StringTableV.lookupSeventh(keyTi);
    }

    public static String lookupEighth(int keyTi) {
        return NameTableF.toWord(keyTi);
    }

    public static String lookupNinth(int keyTi) {
        return NameTableG.toText(keyTi);
    }

    public static String lookupTenth(int keyTi) {
        return StringTableQ.lookupEighth(keyTi);
    }
}
