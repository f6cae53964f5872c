/*
 * Maps an int key to a String through ten delegating methods and six aliases; one lookup,
 * lookupNinth, reaches into StringGroupI of the same package rather than into a table class. No
 * fields are shared, so calls are independent of order.
 */
package app.strings56;

import app.resources.ResourceTextsNine;
import app.decoders.DDecoderG;
import app.sources.AjDecoderU;
import app.strings20.StringTableNine;
import app.text7.NameTableJ;
import app.text7.NameTableE;
import decoders.PpDecoderZ;
import app.sources.StringSource170;

public final class StringGroupG {
    public static String lookupFirst(int key) {
        return AjDecoderU.lookupTenth(key);
    }

    public static String lookupSecond(int key) {
        return NameTableJ.toTag(key);
    }

    public static String lookupThird(int key) {
        return DDecoderG.lookupSixth(key);
    }

    public static String lookupFourth(int key) {
        return StringTableNine.lookupStringNinth(key);
    }

    public static String lookupFifth(int key) {
        // lookupFifth and lookupSixth both use NameTableE, but through different methods, toTitle
        // and toPhrase.
        return NameTableE.toTitle(key);
    }

    public static String lookupSixth(int key) {
        return NameTableE.toPhrase(key);
    }

    public static String lookupSeventh(int key) {
        return PpDecoderZ.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        return StringSource170.lookupFourth(key);
    }

    public static String lookupNinth(int key) {
        // Two hops: lookupNinth(9) calls StringGroupI.lookupThird(9), which returns
        // NameTableF.toSymbol(9), so a change to StringGroupI's third lookup changes this result
        // too.
        return StringGroupI.lookupThird(key);
    }

    public static String lookupTenth(int key) {
        return ResourceTextsNine.lookupFifth(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode and lookup both route to lookupFirst and end at AjDecoderU.lookupTenth with the
        // same key.
        return lookupFirst(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookup2(int key) {
        return lookupSecond(key);
    }

    public static String lookup3(int key) {
        return lookupThird(key);
    }

    public static String lookup5(int key) {
        return lookupFifth(key);
    }

    public static String lookup6(int key) {
        return lookupSixth(key);
    }
}
