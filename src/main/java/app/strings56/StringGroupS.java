/*
 * Resolves an int key to a String through ten delegating lookups and four aliases. lookup6
 * bypasses lookupSixth and reads app.dispatch2.StringTable instead. No state is shared between
 * calls.
 */
package app.strings56;

import app.catalog.EDecoderS;
import app.strings3.StringTableD;
import app.strings57.StringTableE;
import app.strings16.StringTableA;
import app.text.Strings24;
import app.sources.AjDecoderL;
import app.text7.NameTableE;
import app.phrases.PpDecoderN;
import app.strings18.TextIndexQ;

public final class StringGroupS {
    public static String lookupFirst(int key) {
        return EDecoderS.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        return StringTableD.lookupTenth(key);
    }

    public static String lookupThird(int key) {
        return StringTableE.lookupC(key);
    }

    public static String lookupFourth(int key) {
        return StringTableA.lookup9(key);
    }

    public static String lookupFifth(int key) {
        return Strings24.fetchLabel(key);
    }

    public static String lookupSixth(int key) {
        return AjDecoderL.lookupFifth(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableE.toTitle(key);
    }

    public static String lookupEighth(int key) {
        // The full package is needed because StringTableE is already imported from app.strings57
        // for lookupThird, and Java permits only one single-type import per simple name.
        return app.strings3.StringTableE.lookupTenth(key);
    }

    public static String lookupNinth(int key) {
        return PpDecoderN.lookupFirst(key);
    }

    public static String lookupTenth(int key) {
        return TextIndexQ.lookupTextJ(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String fourthText(int key) {
        return lookupFourth(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookupC(int key) {
        // lookupC forwards to lookupThird, which calls app.strings57's StringTableE.lookupC.
        return lookupThird(key);
    }

    public static String lookup6(int a0) {
        // lookup6(2) returns app.dispatch2.StringTable.get(2), while lookupSixth(2) returns
        // AjDecoderL.lookupFifth(2).
        return app.dispatch2.StringTable.get(a0);
    }
}
