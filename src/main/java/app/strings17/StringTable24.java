/*
 * Turns an int key into text through ten single-call wrappers whose results are returned without
 * interning. Two extra methods, decode and resolve, add no logic: both call decode1, so for any
 * key all three return PpDecoderG.toLabel(key).
 */
package app.strings17;

import decoders.PpDecoderG;
import app.decoders.PpDecoderR;
import app.decoders.PpDecoderY;
import app.strings16.StringTableF;
import app.strings16.StringTableM;
import app.strings16.StringTableY;
import app.text7.NameTableC;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text8.StringLookupF;

public final class StringTable24 {

    public static String decode1(int key) {
        // As the import shows, PpDecoderG comes from the top-level decoders package.
        return PpDecoderG.toLabel(key);
    }

    public static String decode2(int key) {
        return PpDecoderY.toCode(key);
    }

    public static String decode3(int key) {
        // StringTable05.decode1 calls StringTableF.lookup2 on the same class; lookup3 here is a
        // different lookup.
        return StringTableF.lookup3(key);
    }

    public static String decode4(int key) {
        return NameTableC.toTag(key);
    }

    public static String decode5(int key) {
        return StringTableM.lookup5(key);
    }

    public static String decode6(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String decode7(int key) {
        return PpDecoderR.toKey(key);
    }

    public static String decode8(int key) {
        return StringTableY.lookup3(key);
    }

    public static String decode9(int key) {
        return NameTableJ.toTag(key);
    }

    public static String decode10(int key) {
        return StringLookupF.textAt3(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return decode1(key);
    }

    public static String resolve(int key) {
        // Changing decode1 changes decode and resolve along with it.
        return decode1(key);
    }
}
