/*
 * Provides seven static getters, each giving its own fixed int key to a lookup method in a
 * separate class and returning the interned String, with no state between calls.
 */
package app.strings39;

import app.decoding2.EDecoderAa;
import app.decoding4.PpDecoderV;
import app.labels.ItemStrings;
import app.strings20.StringTableSeven;
import app.strings56.StringGroupA;
import app.strings57.StringTableK;
import app.text.extra.TextTableTwenty;

public final class StringsOscar {
    public static String getText1() {
        return StringTableK.lookupI(-1347065083).intern();
    }

    public static String getText2() {
        return StringGroupA.lookupFifth(-898598132).intern();
    }

    public static String getText3() {
        // PpDecoderV is also used by StringsRomeo, through decodeTenth.
        return PpDecoderV.decodeSecond(1807105922).intern();
    }

    public static String getText4() {
        return StringTableSeven.lookupStringSeventh(-1579033169).intern();
    }

    public static String getText5() {
        return EDecoderAa.decodeEighth(404384405).intern();
    }

    public static String getText6() {
        // ItemStrings is shared with StringsUniform, which calls fourthText.
        return ItemStrings.secondText(-1997910690).intern();
    }

    public static String getText7() {
        return TextTableTwenty.lookupSixth(-552908649).intern();
    }
}
