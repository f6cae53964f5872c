/*
 * Converts an int key to a String by forwarding it to one of ten methods across message, name,
 * caption and decoder tables, with six aliases over four of them. No fields are kept.
 */
package app.strings56;

import app.messages.TextTableNineteen;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.text.Strings11;
import app.text.Strings20;
import app.captions.CaptionTableK;
import app.sources.AjDecoderP;

/**
 * Final and static-only; exceptions from targets reach the caller unchanged.
 */
public final class StringGroupT {
    public static String lookupFirst(int key) {
        // decode, getText and lookup all route here, so decode(4), getText(4) and lookup(4) each
        // call TextTableNineteen.lookupSixth(4).
        return TextTableNineteen.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        // lookupSecond, lookupFifth and lookupSixth all use NameTableF, through toPhrase, toSymbol
        // and toTitle respectively.
        return NameTableF.toPhrase(key);
    }

    public static String lookupThird(int key) {
        return Strings11.fetchText(key);
    }

    public static String lookupFourth(int key) {
        return NameTableI.toWord(key);
    }

    public static String lookupFifth(int key) {
        return NameTableF.toSymbol(key);
    }

    public static String lookupSixth(int key) {
        return NameTableF.toTitle(key);
    }

    public static String lookupSeventh(int key) {
        return Strings20.fetchValue(key);
    }

    public static String lookupEighth(int key) {
        return CaptionTableK.lookupSeventh(key);
    }

    public static String lookupNinth(int key) {
        return AjDecoderP.lookupSeventh(key);
    }

    public static String lookupTenth(int key) {
        return NameTableE.toSymbol(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String getText(int key) {
        return lookupFirst(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookup5(int key) {
        return lookupFifth(key);
    }

    public static String lookup9(int key) {
        return lookupNinth(key);
    }

    public static String thirdString(int key) {
        return lookupThird(key);
    }
}
