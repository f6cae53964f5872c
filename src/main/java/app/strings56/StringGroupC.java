/*
 * Resolves an int key to a String through ten lookups that each delegate to a different table or
 * decoder, with aliases that forward to them. One alias, lookup6, skips the numbered methods and
 * reads app.dispatch2.StringTable instead. No state is held, so call order does not matter.
 */
package app.strings56;

import app.core2.FoxtrotText;
import app.text7.NameTableF;
import app.text7.NameTableE;
import app.text7.NameTableA;
import app.catalog.EDecoderE;
import app.sources.AjDecoderI;
import app.text2.TextTable05;
import app.text.decode.DecodedTextTwo;
import app.labels.LegendStrings;
import app.strings18.StringBank25;

/**
 * Final and static-only; the key is neither checked nor changed before delegation.
 */
public final class StringGroupC {
    public static String lookupFirst(int key) {
        return FoxtrotText.lookupEight(key);
    }

    public static String lookupSecond(int key) {
        return NameTableF.toWord(key);
    }

    public static String lookupThird(int key) {
        return EDecoderE.lookupFifth(key);
    }

    public static String lookupFourth(int key) {
        return AjDecoderI.lookupSixth(key);
    }

    public static String lookupFifth(int key) {
        return TextTable05.getText4(key);
    }

    public static String lookupSixth(int key) {
        return DecodedTextTwo.lookupFifth(key);
    }

    public static String lookupSeventh(int key) {
        return LegendStrings.fourthText(key);
    }

    public static String lookupEighth(int key) {
        return NameTableE.toPhrase(key);
    }

    public static String lookupNinth(int key) {
        return NameTableA.toCode(key);
    }

    public static String lookupTenth(int key) {
        return StringBank25.decodeKey2(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String decode4(int key) {
        return lookupFourth(key);
    }

    public static String lookup1(int key) {
        // decode and lookup1 both route to lookupFirst, so decode(2) calls
        // FoxtrotText.lookupEight(2).
        return lookupFirst(key);
    }

    public static String lookup8(int key) {
        return lookupEighth(key);
    }

    public static String lookupText10(int key) {
        return lookupTenth(key);
    }

    public static String lookupText3(int key) {
        return lookupThird(key);
    }

    public static String lookup6(int a0) {
        // lookup6 does not go through lookupSixth: lookup6(5) returns
        // app.dispatch2.StringTable.get(5), while lookupSixth(5) returns
        // DecodedTextTwo.lookupFifth(5), so editing lookupSixth leaves lookup6 untouched.
        return app.dispatch2.StringTable.get(a0);
    }
}
