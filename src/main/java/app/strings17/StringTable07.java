/*
 * Offers ten one-line lookups keyed by an int, each returning another class's result untouched,
 * plus lookupSecond as a second entry point to decode2. decode5 and decode6 both use StringLookupC
 * but call different methods, so they are not interchangeable.
 */
package app.strings17;

import app.decoders.PpDecoderT;
import app.strings16.StringTableL;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableQ;
import app.text8.StringLookupA;
import app.text8.StringLookupC;

public final class StringTable07 {

    public static String decode1(int key) {
        // There is no null or range check: whatever PpDecoderT.toTitle returns or throws for the
        // key passes straight to the caller.
        return PpDecoderT.toTitle(key);
    }

    public static String decode2(int key) {
        return StringTableL.lookup3(key);
    }

    public static String decode3(int key) {
        return NameTableI.toPhrase(key);
    }

    public static String decode4(int key) {
        return NameTableG.toTag(key);
    }

    public static String decode5(int key) {
        return StringLookupC.textAt6(key);
    }

    public static String decode6(int key) {
        return StringLookupC.textAt5(key);
    }

    public static String decode7(int key) {
        return StringLookupA.textAt3(key);
    }

    public static String decode8(int key) {
        return NameTableE.toSymbol(key);
    }

    public static String decode9(int key) {
        return NameTableF.toWord(key);
    }

    public static String decode10(int key) {
        return NameTableQ.toSymbol(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String lookupSecond(int key) {
        // lookupSecond(k) thus yields StringTableL.lookup3(k), the same as decode2(k).
        return decode2(key);
    }
}
