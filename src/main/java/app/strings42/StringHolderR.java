package app.strings42;

import app.core2.PapaText;
import app.labels.GroupStrings;
import app.messages.TextTableThirty;
import app.strings.StringTableO;
import app.strings16.StringTableF;
import app.text.Strings14;
import app.text.decode.DecodedTextJ;

/**
 * Each accessor interns its lookup result. Nothing is kept between calls.
 */
public final class StringHolderR {

    public static String decodeA() {
        return GroupStrings.tenthText(-220154021).intern();
    }

    /**
     * DecodedTextJ also backs StringHolderU.decodeG, through lookupText4 with another key.
     */
    public static String decodeB() {
        return DecodedTextJ.lookupText9(997990085).intern();
    }

    public static String decodeC() {
        return StringTableO.lookupString3(-821881600).intern();
    }

    /**
     * StringTableF here is the app.strings16 class. StringHolderF imports one of the same name
     * from app.strings3.
     */
    public static String decodeD() {
        return StringTableF.lookup8(-1978046112).intern();
    }

    public static String decodeE() {
        return PapaText.lookupFive(-1259448378).intern();
    }

    public static String decodeF() {
        return Strings14.fetchPrompt(1531490155).intern();
    }

    public static String decodeG() {
        return TextTableThirty.lookupText2(-2058710682).intern();
    }

}
