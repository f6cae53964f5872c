/*
 * Forwards an int key to one of ten name-table or decoder methods and returns the String as-is,
 * with five aliases reusing those lookups. Seven of the ten targets are in NameTableF, NameTableI,
 * NameTableE and NameTableJ. No state is kept.
 */
package app.strings56;

import app.text.decode.DecodedTextSeventeen;
import app.strings18.StringBank04;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.text7.NameTableJ;
import app.decoders.DDecoderQ;

public final class StringGroupE {
    public static String lookupFirst(int key) {
        // lookupFirst and lookupSeventh both call NameTableF.toCode with the same key, so changing
        // only one of them makes the two diverge.
        return NameTableF.toCode(key);
    }

    public static String lookupSecond(int key) {
        return DecodedTextSeventeen.lookupSeventh(key);
    }

    public static String lookupThird(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String lookupFourth(int key) {
        return DDecoderQ.lookupTenth(key);
    }

    public static String lookupFifth(int key) {
        return NameTableI.toKey(key);
    }

    public static String lookupSixth(int key) {
        return StringBank04.decodeKey2(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableF.toCode(key);
    }

    public static String lookupEighth(int key) {
        return NameTableE.toPhrase(key);
    }

    public static String lookupNinth(int key) {
        return NameTableJ.toTag(key);
    }

    public static String lookupTenth(int key) {
        return NameTableI.toWord(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String eighthText(int key) {
        return lookupEighth(key);
    }

    public static String getText(int key) {
        // getText and lookup both route to lookupFirst, so getText(4) and lookup(4) each end at
        // NameTableF.toCode(4).
        return lookupFirst(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String ninthString(int key) {
        return lookupNinth(key);
    }

    public static String tenthText(int key) {
        return lookupTenth(key);
    }
}
