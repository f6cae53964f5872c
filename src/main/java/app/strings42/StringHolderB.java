package app.strings42;

import app.strings17.StringTable10;
import app.strings17.TextTableThree;
import app.strings5.StringTable21;
import app.strings18.TextIndexH;
import app.messages.TextTableTwentyFive;
import app.text.decode.DecodedTextFourteen;
import app.text3.StringDecoderF;
import app.text3.StringSource118;
import app.text4.TextDecoderK;

/**
 * Every accessor interns its lookup result, so callers may compare returned texts by identity. A
 * null lookup result throws NullPointerException here instead of reaching the caller.
 */
public final class StringHolderB {

    /**
     * Keys are opaque constants, negative ones included. Editing one changes which text comes
     * back.
     */
    public static String decodeA() {
        return StringDecoderF.lookupText3(-1870108317).intern();
    }

    public static String decodeB() {
        return TextTableThree.lookupText10(-239873318).intern();
    }

    public static String decodeC() {
        return TextTableTwentyFive.lookupText10(-687958010).intern();
    }

    public static String decodeD() {
        return StringSource118.lookupText2(1318042361).intern();
    }

    public static String decodeE() {
        return StringTable21.lookup4(2003705587).intern();
    }

    public static String decodeF() {
        return TextIndexH.lookupTextB(1789099907).intern();
    }

    public static String decodeG() {
        return DecodedTextFourteen.lookupText5(-1595157350).intern();
    }

    public static String decodeH() {
        return StringTable10.decode1(-1113134729).intern();
    }

    public static String decodeI() {
        return TextDecoderK.lookupText10(-524642214).intern();
    }

}
