/*
 * Converts an int key to text by forwarding it, unchanged, to a source chosen by which of the ten
 * methods is called. The class adds no validation, default value or caching. Nulls and exceptions
 * from a source reach the caller directly.
 */
package app.text.extra;

import app.text.Strings14;
import app.core2.EchoText;
import app.text7.NameTableE;
import app.text7.NameTableG;
import app.text7.NameTableF;
import app.strings16.StringTableQ;
import app.text.strings.LookupGroupY;
import app.source.ExtraSourceQ;
import app.text.decode.DecodedTextH;
import app.text2.TextTable11;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwenty {

    public static String lookupFirst(int keyTy) {
        return Strings14.fetchStatus(keyTy);
    }

    public static String lookupSecond(int keyTy) {
        // EchoText also backs TextTableFive.lookupFirst, but through lookupEight, so the two
        // routes use different methods of one class.
        return EchoText.lookupNine(keyTy);
    }

    public static String lookupThird(int keyTy) {
        return NameTableE.toTitle(keyTy);
    }

    public static String lookupFourth(int keyTy) {
        return NameTableG.toText(keyTy);
    }

    public static String lookupFifth(int keyTy) {
        return StringTableQ.lookup5(keyTy);
    }

    public static String lookupSixth(int keyTy) {
        return LookupGroupY.lookupFifth(keyTy);
    }

    public static String lookupSeventh(int keyTy) {
        return ExtraSourceQ.lookupNinth(keyTy);
    }

    public static String lookupEighth(int keyTy) {
        return DecodedTextH.lookupTenth(keyTy);
    }

    public static String lookupNinth(int keyTy) {
        return TextTable11.getText8(keyTy);
    }

    public static String lookupTenth(int keyTy) {
        return NameTableF.toText(keyTy);
    }
}
