/*
 * Exposes message0 to message9, each handing its int straight to one static lookup in another
 * class and returning that String. No checks, caching or fallback happen here, so callers inherit
 * the target's behaviour for out-of-range or null cases.
 */
package app.text15;

import app.strings3.StringTableP;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.text7.NameTableE;
import app.strings4.StringTableD;
import app.text8.StringLookupT;
import app.strings2.StringTable7;
import app.text.decode.DecodeTableAw;
import app.strings57.StringTableG;
import app.strings19.ErrorStrings;

public final class MessageTable11 {
    public static String message0(int i) {
        return StringTableP.lookupH(i);
    }

    /**
     * NameTableF.toSymbol also backs message methods in MessageTable3, 10, 13, 14 and 18, so a
     * change there reaches all of them.
     */
    public static String message1(int i) {
        return NameTableF.toSymbol(i);
    }

    public static String message2(int i) {
        return StringTableD.lookupString9(i);
    }

    public static String message3(int i) {
        return NameTableE.toLabel(i);
    }

    public static String message4(int i) {
        return NameTableJ.toWord(i);
    }

    public static String message5(int i) {
        return StringLookupT.textAt0(i);
    }

    /**
     * StringTable7 is the app.strings2 class; MessageTable22.message0 reads the same class through
     * lookup4.
     */
    public static String message6(int i) {
        return StringTable7.lookup1(i);
    }

    public static String message7(int i) {
        return DecodeTableAw.lookupB(i);
    }

    public static String message8(int i) {
        return StringTableG.lookupJ(i);
    }

    public static String message9(int i) {
        return ErrorStrings.lookupE(i);
    }
}
