package app.strings42;

import app.strings17.StringTable10;
import app.strings20.StringTableSix;
import app.strings57.StringTableX;
import app.text.decode.DecodedTextAz;
import app.text.strings.StringSource59;
import app.text2.TextTable19;
import app.text7.NameTableY;
import decoders.StringSource177;
import app.text4.StringSource144;

/**
 * Each accessor returns its lookup result interned, so a text equal to one from another holder is
 * the identical instance.
 */
public final class StringHolderI {

    public static String decodeA() {
        return StringTableX.lookupC(-2095169023).intern();
    }

    public static String decodeB() {
        return StringTableSix.lookupStringEighth(-594245049).intern();
    }

    public static String decodeC() {
        return StringSource59.lookupText6(-1643408899).intern();
    }

    public static String decodeD() {
        return NameTableY.toSymbol(-1402107590).intern();
    }

    public static String decodeE() {
        return TextTable19.getText2(-1884143843).intern();
    }

    /**
     * StringSource177 sits in the top-level decoders package. StringHolderV also reads it, through
     * lookupText10.
     */
    public static String decodeF() {
        return StringSource177.lookupText5(1951443503).intern();
    }

    /**
     * Same method as StringHolderG.decodeB; only the key differs.
     */
    public static String decodeG() {
        return StringSource144.lookupText1(941283555).intern();
    }

    public static String decodeH() {
        return StringTable10.decode6(-1012711430).intern();
    }

    public static String decodeI() {
        return DecodedTextAz.lookupText10(-987705461).intern();
    }

}
