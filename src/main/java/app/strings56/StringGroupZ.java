/*
 * Resolves an int key to a String through ten delegating lookups and one alias, decodeSeventh, for
 * the seventh. No state is kept, so calls are independent.
 */
package app.strings56;

import app.decoders.DDecoderE;
import app.notes.NoteTableW;
import app.notes.NoteTableS;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.strings16.StringTableU;
import strings9.StringTableA;
import app.strings19.PromptStrings;

public final class StringGroupZ {
    public static String lookupFirst(int key) {
        return DDecoderE.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        return NoteTableW.lookupSixth(key);
    }

    public static String lookupThird(int key) {
        return NameTableG.toLabel(key);
    }

    public static String lookupFourth(int key) {
        return StringTableU.lookup3(key);
    }

    public static String lookupFifth(int key) {
        // StringTableA here is from package strings9, not the app.strings57 class that
        // StringGroupK uses or the app.strings16 class that StringGroupS uses.
        return StringTableA.lookupE(key);
    }

    public static String lookupSixth(int key) {
        return NoteTableS.lookupSixth(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableI.toKey(key);
    }

    public static String lookupEighth(int key) {
        return NameTableI.toText(key);
    }

    public static String lookupNinth(int key) {
        return NameTableF.toPhrase(key);
    }

    public static String lookupTenth(int key) {
        return PromptStrings.lookup4(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decodeSeventh(int key) {
        // decodeSeventh(4) calls NameTableI.toKey(4) through lookupSeventh;
        // StringGroupE.lookupFifth and StringGroupR.lookupSeventh call the same method.
        return lookupSeventh(key);
    }
}
