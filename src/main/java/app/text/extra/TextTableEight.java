/*
 * Maps an int key to a string by handing it unchanged to one of ten outside sources, where the
 * method picked decides the source. No method checks, shifts or caches the key, so a null or an
 * exception from a source comes straight back to the caller. The class keeps no fields, so no call
 * depends on an earlier one.
 */
package app.text.extra;

import app.strings20.StringTableTen;
import app.external.ExternalSourceN;
import app.external.ExternalSourceX;
import app.text2.TextTable19;
import app.core2.QuebecText;
import decoders.StringSource177;
import app.text.decode.ExternalLookupAw;
import app.messages.TextTableTwelve;
import app.strings18.TextIndexG;
import app.core.ResourceTextsFour;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableEight {

    public static String lookupFirst(int keyEi) {
        return StringTableTen.lookupStringFourth(keyEi);
    }

    public static String lookupSecond(int keyEi) {
        return ExternalSourceN.lookupFourth(keyEi);
    }

    public static String lookupThird(int keyEi) {
        return ExternalSourceX.lookupThird(keyEi);
    }

    public static String lookupFourth(int keyEi) {
        return TextTable19.getText8(keyEi);
    }

    public static String lookupFifth(int keyEi) {
        return QuebecText.lookupTwo(keyEi);
    }

    public static String lookupSixth(int keyEi) {
        return StringSource177.lookupEighth(keyEi);
    }

    public static String lookupSeventh(int keyEi) {
        return ExternalLookupAw.lookupFirst(keyEi);
    }

    public static String lookupEighth(int keyEi) {
        // The import from app.messages takes precedence over the class of the same name in this
        // package, so this call goes to that import and not to TextTableTwelve below.
        return TextTableTwelve.lookupSixth(keyEi);
    }

    public static String lookupNinth(int keyEi) {
        return TextIndexG.lookupTextB(keyEi);
    }

    public static String lookupTenth(int keyEi) {
        return ResourceTextsFour.lookupSecond(keyEi);
    }
}
