package app.strings42;

import app.strings19.PathStrings;
import app.strings2.StringTable24;
import app.strings20.StringIndexLookupEight;
import app.text.extra.TextTableFourteen;
import app.text7.NameTableG;
import app.text5.DecoderTableC;

/**
 * Six static accessors with one fixed-key lookup each. Results are interned, so equal texts share
 * one instance.
 */
public final class StringHolderZ {

    public static String decodeA() {
        return PathStrings.lookup2(414120077).intern();
    }

    public static String decodeB() {
        return StringIndexLookupEight.lookupText5(390389479).intern();
    }

    public static String decodeC() {
        return DecoderTableC.lookupText1(1563573229).intern();
    }

    public static String decodeD() {
        return StringTable24.lookup7(-1033845394).intern();
    }

    /**
     * TextTableFourteen here is the app.text.extra class. StringHolderS imports one of the same
     * name from app.messages.
     */
    public static String decodeE() {
        return TextTableFourteen.lookupFourth(1507854143).intern();
    }

    public static String decodeF() {
        return NameTableG.toCode(596297009).intern();
    }

}
