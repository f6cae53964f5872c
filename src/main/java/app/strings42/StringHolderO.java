package app.strings42;

import app.labels.FooterStrings;
import app.strings.StringTableU;
import app.strings20.StringIndexLookupFourteen;
import app.text15.MessageTable3;
import app.text2.TextTable21;
import app.text4.TextDecoderE;
import app.text6.EntryDecoderX;

/**
 * Each accessor interns one lookup result. Since nothing is cached, every call costs a full
 * lookup.
 */
public final class StringHolderO {

    /**
     * StringIndexLookupFourteen also backs StringHolderU.decodeA, with lookupText9 and another
     * key.
     */
    public static String decodeA() {
        return StringIndexLookupFourteen.lookupText8(1901559746).intern();
    }

    public static String decodeB() {
        return MessageTable3.message8(-1336085239).intern();
    }

    public static String decodeC() {
        return TextTable21.getText9(-744120502).intern();
    }

    public static String decodeD() {
        return EntryDecoderX.lookupText5(-965954818).intern();
    }

    public static String decodeE() {
        return TextDecoderE.lookupText9(-897844608).intern();
    }

    public static String decodeF() {
        return FooterStrings.eighthText(-266112977).intern();
    }

    public static String decodeG() {
        return StringTableU.lookupString3(-734766051).intern();
    }

}
