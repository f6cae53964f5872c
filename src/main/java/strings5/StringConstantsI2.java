/*
 * Holds ten accessors that forward fixed int keys to ten helper methods and return the interned
 * strings. No state is shared between them, so they can be called in any order. Several helpers
 * are also used by sibling classes with other methods or keys.
 */
package strings5;

import decoders.PpDecoderC;
import app.messages.TextTableThirty;
import resources.TextTableTwo;
import app.strings16.StringTableL;
import app.strings17.StringTable25;
import app.strings20.StringTableTen;
import app.strings56.StringGroupX;
import app.strings5.StringTable22;
import app.text15.MessageTable7;
import app.text7.NameTableT;

/**
 * 10개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsI2 {

    public static String stringA() {
        // StringTable25 appears in StringConstantsE2 as well, through decode9. This accessor uses
        // decode4.
        return StringTable25.decode4(-1561384766).intern();
    }

    public static String stringB() {
        // TextTableTwo here is resources.TextTableTwo. StringConstantsP2 calls a different class,
        // text15.TextTableTwo.
        return TextTableTwo.decode(830941146).intern();
    }

    public static String stringC() {
        return StringTableTen.lookupStringFourth(807188543).intern();
    }

    public static String stringD() {
        return NameTableT.toValue(212205490).intern();
    }

    public static String stringE() {
        return PpDecoderC.decode(1341940775).intern();
    }

    public static String stringF() {
        // StringTable22.lookup1 is also called by StringConstantsP2.stringA, with another key.
        return StringTable22.lookup1(1995205318).intern();
    }

    public static String stringG() {
        return MessageTable7.message3(406063111).intern();
    }

    public static String stringH() {
        // StringConstantsB2 uses TextTableThirty through decode. This accessor uses decodeSixth.
        return TextTableThirty.decodeSixth(-957776879).intern();
    }

    public static String stringI() {
        return StringTableL.lookup6(1637762275).intern();
    }

    public static String stringJ() {
        return StringGroupX.decode(-594615332).intern();
    }

}
