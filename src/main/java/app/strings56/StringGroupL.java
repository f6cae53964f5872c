/*
 * Maps an int key to a String through ten delegating lookups and eight aliases. Seven of the
 * aliases route to the numbered methods, while lookup9 bypasses them and reads
 * app.dispatch2.StringTable. Nothing is cached or shared between calls.
 */
package app.strings56;

import app.entries.EntryTableY;
import app.labels.MenuStrings;
import strings9.StringTableF;
import app.phrases.PpDecoderP;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableP;
import app.strings18.TextIndexW;
import app.decoders.DDecoderT;
import app.text.decode.DecodedTextNine;

public final class StringGroupL {
    public static String lookupFirst(int key) {
        return EntryTableY.lookupNinth(key);
    }

    public static String lookupSecond(int key) {
        return MenuStrings.thirdText(key);
    }

    public static String lookupThird(int key) {
        return StringTableF.lookupF(key);
    }

    public static String lookupFourth(int key) {
        return PpDecoderP.lookupSeventh(key);
    }

    public static String lookupFifth(int key) {
        return NameTableF.toText(key);
    }

    public static String lookupSixth(int key) {
        return TextIndexW.lookupTextE(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableG.toText(key);
    }

    public static String lookupEighth(int key) {
        return DDecoderT.lookupSixth(key);
    }

    public static String lookupNinth(int key) {
        return NameTableP.toName(key);
    }

    public static String lookupTenth(int key) {
        return DecodedTextNine.lookupSeventh(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String decodeThird(int key) {
        // decodeThird and lookupText3 both forward to lookupThird and its StringTableF.lookupF
        // target from package strings9.
        return lookupThird(key);
    }

    public static String eighthString(int key) {
        // eighthString and lookup8 share lookupEighth, which calls DDecoderT.lookupSixth.
        return lookupEighth(key);
    }

    public static String fifthString(int key) {
        return lookupFifth(key);
    }

    public static String lookup8(int key) {
        return lookupEighth(key);
    }

    public static String lookupText3(int key) {
        return lookupThird(key);
    }

    public static String tenthText(int key) {
        return lookupTenth(key);
    }

    public static String lookup9(int a0) {
        // lookup9 differs from lookupNinth: lookup9(4) returns app.dispatch2.StringTable.get(4),
        // whereas lookupNinth(4) returns NameTableP.toName(4), so the two must be changed
        // separately.
        return app.dispatch2.StringTable.get(a0);
    }
}
