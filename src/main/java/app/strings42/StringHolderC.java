package app.strings42;

import app.strings20.StringIndexLookupFour;
import app.strings56.StringGroupC;
import app.strings56.StringGroupF;
import app.text.decode.StringSource28;
import app.text.strings.LookupGroupL;
import app.text.strings.StringSource174;
import app.text5.DecoderTableR;
import app.text4.TextDecoderP;

/**
 * Static-only holder that stores nothing between calls, so each accessor repeats its lookup and
 * then interns the result.
 */
public final class StringHolderC {

    public static String decodeA() {
        return TextDecoderP.lookupText1(1311076848).intern();
    }

    public static String decodeB() {
        return StringGroupF.lookupText6(1004371408).intern();
    }

    public static String decodeC() {
        return StringSource28.lookupText7(-743611604).intern();
    }

    /**
     * StringGroupC is also read by StringHolderA.decodeC through lookupText10 with another key;
     * the two are separate lookups.
     */
    public static String decodeD() {
        return StringGroupC.lookupText3(-497225948).intern();
    }

    public static String decodeE() {
        return DecoderTableR.lookupText7(640738783).intern();
    }

    public static String decodeF() {
        return StringIndexLookupFour.lookupText9(-220273975).intern();
    }

    public static String decodeG() {
        return LookupGroupL.lookupText4(1505833006).intern();
    }

    public static String decodeH() {
        return StringSource174.lookupText6(-1077803764).intern();
    }

}
