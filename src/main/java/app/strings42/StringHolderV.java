package app.strings42;

import app.core2.StringTableA;
import app.labels.LabelStrings;
import app.strings2.StringTable26;
import app.strings4.StringTableO;
import app.strings5.StringTable12;
import app.text3.StringSource133;
import decoders.StringSource177;

/**
 * Static-only holder. Each accessor interns its lookup result, so identity comparison with equal
 * texts elsewhere holds.
 */
public final class StringHolderV {

    public static String decodeA() {
        return StringTable12.lookup5(-1651859299).intern();
    }

    public static String decodeB() {
        return LabelStrings.fifthText(-987093745).intern();
    }

    public static String decodeC() {
        return StringSource177.lookupText10(782740788).intern();
    }

    public static String decodeD() {
        return StringTableO.lookupString7(-327096644).intern();
    }

    public static String decodeE() {
        return StringSource133.lookupText5(268588212).intern();
    }

    public static String decodeF() {
        return StringTable26.lookup9(-1324835237).intern();
    }

    /**
     * StringTableA here is from app.core2. StringHolderK imports a class of the same name from
     * app.strings3.
     */
    public static String decodeG() {
        return StringTableA.getText7(-1964520837).intern();
    }

}
