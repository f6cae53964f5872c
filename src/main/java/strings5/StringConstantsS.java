/*
 * Holds ten accessors, each forwarding a literal int key to an imported helper and interning the
 * result. One helper class is called twice with different methods. Several simple names match
 * classes from other packages used elsewhere, so the imports decide which code runs.
 */
package strings5;

import decoders.PpDecoderK;
import app.text.decode.DecodedTextFourteen;
import app.strings19.ErrorCodeStrings;
import app.strings56.StringGroupL;
import strings57.StringTableA;
import strings57.StringTableU;
import strings9.StringTableH;
import app.text8.StringLookupC;
import app.text8.StringLookupL;

/**
 * 10개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsS {

    public static String stringA() {
        return StringGroupL.decode(89781711).intern();
    }

    public static String stringB() {
        // StringTableA is the strings57 class here. StringConstantsA2 uses strings9.StringTableA.
        return StringTableA.lookupG(1210407261).intern();
    }

    public static String stringC() {
        return DecodedTextFourteen.decode(-2108333704).intern();
    }

    public static String stringD() {
        // ErrorCodeStrings serves both stringD and stringH, through lookup1 and lookup3 with
        // separate keys.
        return ErrorCodeStrings.lookup1(-386716181).intern();
    }

    public static String stringE() {
        return StringTableH.decode(-458550721).intern();
    }

    public static String stringF() {
        return StringLookupL.textAt9(1734770368).intern();
    }

    public static String stringG() {
        // This StringTableU comes from strings57. StringConstantsU2 uses strings16.StringTableU.
        return StringTableU.lookupI(-1977135269).intern();
    }

    public static String stringH() {
        return ErrorCodeStrings.lookup3(918142832).intern();
    }

    public static String stringI() {
        // PpDecoderK.decodeSecond is a different method from the decode that
        // StringConstantsD2.stringB calls on the same class.
        return PpDecoderK.decodeSecond(1628036809).intern();
    }

    public static String stringJ() {
        return StringLookupC.textAt9(1883897891).intern();
    }

}
