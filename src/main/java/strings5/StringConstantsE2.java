/*
 * Holds eight accessors, each forwarding one fixed int key to a static helper and returning the
 * interned text. Some simple class names here also occur in other packages, so the import lines
 * decide which helper runs.
 */
package strings5;

import decoded.DDecoderN;
import app.resources.ResourceTextsNine;
import strings16.StringTableB;
import app.strings17.StringTable25;
import app.text.Strings06;
import app.text.Strings13;
import app.text15.MessageTable21;
import app.text7.NameTableE;

/**
 * 8개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsE2 {

    public static String stringA() {
        // StringTable25 also feeds StringConstantsI2.stringA, which uses decode4 instead of
        // decode9.
        return StringTable25.decode9(557276164).intern();
    }

    public static String stringB() {
        return ResourceTextsNine.lookupEighth(1678918208).intern();
    }

    public static String stringC() {
        return NameTableE.toKey(-8189820).intern();
    }

    public static String stringD() {
        return DDecoderN.decode(1478192409).intern();
    }

    public static String stringE() {
        return Strings06.fetchError(-11668229).intern();
    }

    public static String stringF() {
        return Strings13.fetchTitle(459991829).intern();
    }

    public static String stringG() {
        // This StringTableB is the one in package strings16. StringConstantsT2 and
        // StringConstantsX2 use strings3.StringTableB, and StringConstantsY2 uses
        // core2.StringTableB.
        return StringTableB.lookup4(-1904480045).intern();
    }

    public static String stringH() {
        // MessageTable21 is also read twice by StringConstantsL2, through message4 and message5.
        return MessageTable21.message8(1499891236).intern();
    }

}
