package app.strings42;

import app.core.ResourceTextsFive;
import app.strings16.StringTableH;
import app.strings18.StringBank07;
import app.strings19.CaptionStrings;
import app.strings2.StringTable17;
import app.strings.StringTableV;
import app.text2.TextTable14;
import app.text6.EntryDecoderG;

/**
 * Each accessor interns the text its lookup returns. A null lookup result fails here with
 * NullPointerException.
 */
public final class StringHolderY {

    /**
     * decodeA and decodeB both read CaptionStrings, through different methods and keys, so they
     * are separate lookups.
     */
    public static String decodeA() {
        return CaptionStrings.lookup6(101510435).intern();
    }

    public static String decodeB() {
        return CaptionStrings.lookup10(-2055193839).intern();
    }

    public static String decodeC() {
        return StringTable17.lookup0(459766931).intern();
    }

    public static String decodeD() {
        return ResourceTextsFive.lookupFifth(-675680096).intern();
    }

    public static String decodeE() {
        return EntryDecoderG.lookupText8(1133764912).intern();
    }

    public static String decodeF() {
        return TextTable14.getText5(1819949458).intern();
    }

    /**
     * StringTableH is the app.strings16 class, distinct from those imported by StringHolderA and
     * StringHolderF.
     */
    public static String decodeG() {
        return StringTableH.lookup0(-1510596508).intern();
    }

    public static String decodeH() {
        return StringBank07.decodeKey9(-1287261050).intern();
    }

    public static String decodeI() {
        return StringTableV.lookupString5(-1780113887).intern();
    }

}
