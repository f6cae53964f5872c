package app.strings42;

import app.resources.TextTableEight;
import app.strings19.TextIndexJ;
import app.strings2.StringTable20;
import app.strings20.StringTableEleven;
import app.strings56.StringGroupB;
import app.strings57.StringTableE;
import app.text.Strings07;
import app.text.decode.DecodedTextAy;
import app.text15.TextTableTwo;
import app.strings9.StringTableD;
import app.core.TextTableAi;

/**
 * Holder of eleven static accessors. Each interns the looked-up text, so equal texts from other
 * holders compare equal with ==. A null lookup result fails here with NullPointerException.
 */
public final class StringHolderE {

    public static String decodeA() {
        return StringTableEleven.lookupStringEighth(-227339941).intern();
    }

    public static String decodeB() {
        return TextTableTwo.lookupThird(1502568699).intern();
    }

    public static String decodeC() {
        return StringTableE.lookupA(-1768751183).intern();
    }

    public static String decodeD() {
        return Strings07.fetchHint(-1257624685).intern();
    }

    public static String decodeE() {
        return TextTableEight.lookupText3(1252625575).intern();
    }

    public static String decodeF() {
        return StringGroupB.lookupText8(-1919684509).intern();
    }

    public static String decodeG() {
        return TextTableAi.sixthEntry(555151166).intern();
    }

    public static String decodeH() {
        return TextIndexJ.lookupText8(1444494628).intern();
    }

    /**
     * DecodedTextAy is also read by StringHolderW.decodeB, through lookupText4 and a different
     * key.
     */
    public static String decodeI() {
        return DecodedTextAy.lookupText9(1353274006).intern();
    }

    public static String decodeJ() {
        return StringTable20.lookup9(-2100246612).intern();
    }

    public static String decodeK() {
        return StringTableD.lookupText10(1425754126).intern();
    }


    public static String mockPackageName() {
        return app.dispatch2.StringTable.get(758078657);
    }
}
