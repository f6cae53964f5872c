/*
 * Forwards an int key to one of ten external lookups, one per method, and returns the result
 * without changing it. The key is not checked, so edge values such as negatives reach the target
 * as given. No state is kept, so the calls can run in any order.
 */
package app.text.extra;

import app.source.ExtraSourceJ;
import app.strings.StringTableG;
import app.strings.StringTableP;
import app.strings17.TextTableOne;
import app.strings20.StringIndexLookupTwo;
import app.strings56.StringGroupJ;
import app.text.decode.DecodedTextTwelve;
import app.text7.NameTableD;
import app.text7.NameTableE;
import app.text7.NameTableJ;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableFourteen {

    public static String lookupFirst(int keyFrt) {
        return ExtraSourceJ.lookupTenth(keyFrt);
    }

    public static String lookupSecond(int keyFrt) {
        return NameTableE.toPhrase(keyFrt);
    }

    public static String lookupThird(int keyFrt) {
        return StringIndexLookupTwo.lookupEighth(keyFrt);
    }

    public static String lookupFourth(int keyFrt) {
        return StringTableP.lookupString8(keyFrt);
    }

    public static String lookupFifth(int keyFrt) {
        return NameTableD.toText(keyFrt);
    }

    public static String lookupSixth(int keyFrt) {
        return StringGroupJ.lookupEighth(keyFrt);
    }

    public static String lookupSeventh(int keyFrt) {
        return StringTableG.lookupString7(keyFrt);
    }

    public static String lookupEighth(int keyFrt) {
        return DecodedTextTwelve.lookupThird(keyFrt);
    }

    public static String lookupNinth(int keyFrt) {
        // TextTableOne is the app.strings17 class, not app.text15.TextTableOne, and
        // TextTableTwentySeven.lookupSeventh calls the same method, so both give the same string
        // for a key.
        return TextTableOne.lookupSixth(keyFrt);
    }

    public static String lookupTenth(int keyFrt) {
        return NameTableJ.toSymbol(keyFrt);
    }
}
