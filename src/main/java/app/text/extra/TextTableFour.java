/*
 * Returns text for an int key by sending it, unchanged, to one of ten other classes picked by the
 * method called. Nothing here validates the key or replaces a null result. With no fields, the
 * methods are independent of one another.
 */
package app.text.extra;

import app.strings.StringTableX;
import app.strings4.StringTableC;
import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.store.StringSource144;
import app.strings19.ErrorStrings;
import app.text.decode.DecodedTextEighteen;
import app.strings57.StringTableK;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableFour {

    public static String lookupFirst(int keyTo) {
        return NameTableJ.toSymbol(keyTo);
    }

    public static String lookupSecond(int keyTo) {
        // StringTableX here comes from app.strings. Other classes in this package import classes
        // with the same simple name from app.strings4 and strings9, so the import alone decides
        // which table is reached.
        return StringTableX.lookupString2(keyTo);
    }

    public static String lookupThird(int keyTo) {
        return StringTableC.lookupString1(keyTo);
    }

    public static String lookupFourth(int keyTo) {
        return NameTableJ.toWord(keyTo);
    }

    public static String lookupFifth(int keyTo) {
        return StringSource144.lookupFifth(keyTo);
    }

    public static String lookupSixth(int keyTo) {
        return ErrorStrings.lookup5(keyTo);
    }

    public static String lookupSeventh(int keyTo) {
        return NameTableF.toTag(keyTo);
    }

    public static String lookupEighth(int keyTo) {
        return DecodedTextEighteen.lookupSecond(keyTo);
    }

    public static String lookupNinth(int keyTo) {
        return NameTableG.toLabel(keyTo);
    }

    public static String lookupTenth(int keyTo) {
        return StringTableK.lookupG(keyTo);
    }
}
