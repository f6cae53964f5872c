/*
 * Resolves an int key to a String through ten delegating lookups and five aliases that cover three
 * of them. No fields are held, so calls are independent.
 */
package app.strings56;

import app.strings57.StringTableF;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.text7.NameTableG;
import app.text7.NameTableJ;
import app.phrases.PpDecoderL;
import app.captions.CaptionTableQ;
import app.resources.ResourceTextsTwelve;

public final class StringGroupO {
    public static String lookupFirst(int key) {
        return StringTableF.lookupG(key);
    }

    public static String lookupSecond(int key) {
        return NameTableI.toText(key);
    }

    public static String lookupThird(int key) {
        return NameTableE.toSymbol(key);
    }

    public static String lookupFourth(int key) {
        return PpDecoderL.lookupEighth(key);
    }

    public static String lookupFifth(int key) {
        return CaptionTableQ.lookupFirst(key);
    }

    public static String lookupSixth(int key) {
        // lookupSixth and lookupSeventh both call NameTableG.toLabel with the same key, so the two
        // make identical calls until one target is changed.
        return NameTableG.toLabel(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableG.toLabel(key);
    }

    public static String lookupEighth(int key) {
        return ResourceTextsTwelve.lookupFirst(key);
    }

    public static String lookupNinth(int key) {
        return NameTableJ.toSymbol(key);
    }

    public static String lookupTenth(int key) {
        return NameTableI.toSymbol(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode and lookupTextA both route to lookupFirst and so to StringTableF.lookupG from
        // app.strings57.
        return lookupFirst(key);
    }

    public static String lookupTextA(int key) {
        return lookupFirst(key);
    }

    public static String secondString(int key) {
        return lookupSecond(key);
    }

    public static String third(int key) {
        // third and thirdString both forward to lookupThird, so third(9) and thirdString(9) each
        // call NameTableE.toSymbol(9).
        return lookupThird(key);
    }

    public static String thirdString(int key) {
        return lookupThird(key);
    }
}
