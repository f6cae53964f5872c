/*
 * Gets text for an int key through ten single-call routes that pass the key on unchanged. Neither
 * nulls nor invalid keys are handled here, and the class keeps no fields, so calls can run in any
 * order.
 */
package app.text15;

import app.strings57.StringTableX;
import app.text8.StringLookupV;
import app.text.strings.LookupGroupI;
import app.external.StringSource84;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableE;
import strings9.StringTableC;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableThree {

    public static String lookupFirst(int keyTh) {
        return StringTableX.lookupF(keyTh);
    }

    public static String lookupSecond(int keyTh) {
        return StringLookupV.textAt3(keyTh);
    }

    public static String lookupThird(int keyTh) {
        return LookupGroupI.lookupNinth(keyTh);
    }

    public static String lookupFourth(int keyTh) {
        // NameTableF serves two routes here, this one through toText and lookupTenth through
        // toPhrase.
        return NameTableF.toText(keyTh);
    }

    public static String lookupFifth(int keyTh) {
        return NameTableI.toText(keyTh);
    }

    public static String lookupSixth(int keyTh) {
        return StringSource84.lookupThird(keyTh);
    }

    public static String lookupSeventh(int keyTh) {
        return NameTableJ.toTag(keyTh);
    }

    public static String lookupEighth(int keyTh) {
        return StringTableC.lookupEighth(keyTh);
    }

    public static String lookupNinth(int keyTh) {
        return NameTableE.toLabel(keyTh);
    }

    public static String lookupTenth(int keyTh) {
        return NameTableF.toPhrase(keyTh);
    }
}
