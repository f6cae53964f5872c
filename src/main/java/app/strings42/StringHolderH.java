package app.strings42;

import app.core2.BravoText;
import app.text.Strings20;
import app.text2.TextTable23;
import app.strings.StringTableW;
import app.strings4.StringTableS;
import app.text6.EntryDecoderC;

/**
 * Six static accessors, each interning one lookup result. A null result throws
 * NullPointerException before reaching the caller.
 */
public final class StringHolderH {

    public static String decodeA() {
        return Strings20.fetchMessage(-1613658400).intern();
    }

    /**
     * StringTableS here is the app.strings4 class, not the ones used in StringHolderG or
     * StringHolderP.
     */
    public static String decodeB() {
        return StringTableS.lookupString4(901789256).intern();
    }

    public static String decodeC() {
        return StringTableW.lookupString3(-230035746).intern();
    }

    public static String decodeD() {
        return BravoText.lookupSix(-2062289995).intern();
    }

    public static String decodeE() {
        return EntryDecoderC.lookupText10(-2109145840).intern();
    }

    public static String decodeF() {
        return TextTable23.getText6(434079863).intern();
    }

}
