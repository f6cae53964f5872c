package app.strings42;

import app.messages.TextTableNine;
import app.strings16.StringTableD;
import app.strings18.StringBank26;
import app.strings20.StringIndexLookupSixteen;
import app.strings56.StringGroupL;
import app.strings57.StringTableK;
import app.text7.NameTableB;

/**
 * Each accessor runs one lookup with a fixed key and interns the result. No caching takes place
 * here.
 */
public final class StringHolderT {

    public static String decodeA() {
        return StringTableD.lookup1(-1181156905).intern();
    }

    public static String decodeB() {
        return StringTableK.lookupD(733572559).intern();
    }

    public static String decodeC() {
        return StringGroupL.lookupText3(1411322480).intern();
    }

    public static String decodeD() {
        return StringIndexLookupSixteen.lookupText8(-1676780079).intern();
    }

    public static String decodeE() {
        return TextTableNine.firstEntry(1547802982).intern();
    }

    public static String decodeF() {
        return StringBank26.decodeKey2(470882621).intern();
    }

    public static String decodeG() {
        return NameTableB.toPhrase(429034889).intern();
    }

    /**
     * Fully qualified because StringTableK is already imported from app.strings57 for decodeB.
     * Without the prefix, this key would go to that class.
     */
    public static String decodeH() {
        return app.strings4.StringTableK.lookupString7(720639559).intern();
    }

}
