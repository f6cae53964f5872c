/*
 * Turns an int key into a String by forwarding it to one of ten table, decoder and name-table
 * methods, and four aliases reach three of them. No fields exist, so calls share nothing and can
 * run in any order.
 */
package app.strings56;

import app.text.decode.DecodedTextTwentyTwo;
import app.strings19.WarningStrings;
import app.strings57.StringTableA;
import app.text7.NameTableJ;
import app.text7.NameTableG;
import app.catalog.EDecoderC;
import app.phrases.PpDecoderR;
import app.strings17.TextTableAh;
import app.messages.TextTableSeventeen;
import app.entries.EntryTableY;

public final class StringGroupK {
    public static String lookupFirst(int key) {
        return DecodedTextTwentyTwo.lookupFourth(key);
    }

    public static String lookupSecond(int key) {
        return WarningStrings.lookup2(key);
    }

    public static String lookupThird(int key) {
        return StringTableA.lookupA(key);
    }

    public static String lookupFourth(int key) {
        return NameTableJ.toTag(key);
    }

    public static String lookupFifth(int key) {
        return EDecoderC.lookupThird(key);
    }

    public static String lookupSixth(int key) {
        return PpDecoderR.lookupTenth(key);
    }

    public static String lookupSeventh(int key) {
        return TextTableAh.lookupSecond(key);
    }

    public static String lookupEighth(int key) {
        return TextTableSeventeen.lookupThird(key);
    }

    public static String lookupNinth(int key) {
        // EntryTableY is also used by StringGroupL.lookupFirst, but through its lookupNinth method
        // rather than lookupThird.
        return EntryTableY.lookupThird(key);
    }

    public static String lookupTenth(int key) {
        return NameTableG.toLabel(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode and lookup share lookupFirst and its DecodedTextTwentyTwo.lookupFourth target.
        return lookupFirst(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookupTextF(int key) {
        // lookupTextF goes to lookupSixth, not lookupFirst, so lookupTextF(2) returns
        // PpDecoderR.lookupTenth(2).
        return lookupSixth(key);
    }

    public static String tenthText(int key) {
        return lookupTenth(key);
    }
}
