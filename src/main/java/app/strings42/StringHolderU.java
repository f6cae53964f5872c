package app.strings42;

import app.strings19.TextIndexN;
import app.strings20.StringIndexLookupFourteen;
import app.strings4.StringTableY;
import app.text.Strings03;
import app.text.decode.DecodedTextJ;
import app.text7.NameTableL;
import app.text5.DecoderTableA;
import app.text6.EntryDecoderU;
import app.strings9.StringTableZ;

/**
 * Nine accessors, each interning one lookup result. A null lookup result throws
 * NullPointerException before returning.
 */
public final class StringHolderU {

    public static String decodeA() {
        return StringIndexLookupFourteen.lookupText9(396103097).intern();
    }

    public static String decodeB() {
        return Strings03.fetchTitle(1259655897).intern();
    }

    public static String decodeC() {
        return StringTableZ.lookupText6(-26316316).intern();
    }

    public static String decodeD() {
        return NameTableL.toKey(419224405).intern();
    }

    /**
     * EntryDecoderU is shared with StringHolderN.decodeD, through lookupText9.
     */
    public static String decodeE() {
        return EntryDecoderU.lookupText3(287877799).intern();
    }

    public static String decodeF() {
        return StringTableY.lookupString2(-1653946584).intern();
    }

    public static String decodeG() {
        return DecodedTextJ.lookupText4(-615958116).intern();
    }

    public static String decodeH() {
        return DecoderTableA.lookupText5(-1429220893).intern();
    }

    /**
     * TextIndexN is shared with StringHolderN.decodeB, which uses lookupText8.
     */
    public static String decodeI() {
        return TextIndexN.lookupText9(-228596749).intern();
    }

}
