package app.strings42;

import app.core.TextTableAc;
import app.resources.TextTableFour;
import app.strings.StringTableS;
import app.strings2.StringTable12;
import app.strings20.StringTableFour;
import app.strings5.StringTable22;
import app.text.strings.LookupGroupZ;
import app.text8.StringLookupP;
import app.text5.DecoderTableV;
import app.text3.StringDecoderM;
import app.text3.StringSource9;
import app.text4.StringSource144;

/**
 * Each accessor interns the result of one lookup with a fixed key. Nothing is cached, so the
 * lookup runs again on every call.
 */
public final class StringHolderG {

    public static String decodeA() {
        return StringTableS.lookupString5(-1018886942).intern();
    }

    /**
     * StringHolderI.decodeG calls the same StringSource144.lookupText1; only the key differs
     * between the two.
     */
    public static String decodeB() {
        return StringSource144.lookupText1(1512754761).intern();
    }

    /**
     * Fully qualified because the simple name StringTableS is already taken by the import from
     * app.strings. Dropping the prefix would send this key to that other class.
     */
    public static String decodeC() {
        return app.strings16.StringTableS.lookup4(282042590).intern();
    }

    public static String decodeD() {
        return TextTableFour.lookupText6(1179537905).intern();
    }

    public static String decodeE() {
        return StringTable22.lookup2(-880302307).intern();
    }

    public static String decodeF() {
        return TextTableAc.fourthEntry(-1098805623).intern();
    }

    public static String decodeG() {
        return LookupGroupZ.lookupText5(1794760755).intern();
    }

    public static String decodeH() {
        return StringDecoderM.lookupText8(-1315110695).intern();
    }

    public static String decodeI() {
        return StringSource9.lookupText5(-1694177921).intern();
    }

    public static String decodeJ() {
        return StringTable12.lookup8(-822673958).intern();
    }

    public static String decodeK() {
        return DecoderTableV.lookupText7(-1254267214).intern();
    }

    public static String decodeL() {
        return StringTableFour.lookupStringEighth(-2027516514).intern();
    }

    public static String decodeM() {
        return StringLookupP.textAt5(1512678511).intern();
    }

    public static Object decode() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1083934286);
    }
}
