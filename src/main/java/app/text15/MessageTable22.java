/*
 * Maps message0 to message9 onto single static lookups in other classes, passing each int along
 * untouched. The String comes back directly, with no checks, caching or fallback, so index range
 * and null results follow the target.
 */
package app.text15;

import app.strings2.StringTable7;
import app.strings56.StringGroupX;
import app.text7.NameTableF;
import app.core2.IndiaText;
import app.strings5.StringTable21;
import app.strings.StringTableQ;
import app.text8.StringLookupU;
import app.text7.NameTableJ;
import app.text7.NameTableI;

public final class MessageTable22 {
    public static String message0(int i) {
        // StringTable7 from app.strings2 is also read by MessageTable11.message6, through lookup1.
        return StringTable7.lookup4(i);
    }

    public static String message1(int i) {
        return StringGroupX.lookupI(i);
    }

    public static String message2(int i) {
        return NameTableF.toCode(i);
    }

    public static String message3(int i) {
        return IndiaText.lookupOne(i);
    }

    public static String message4(int i) {
        return NameTableF.toTitle(i);
    }

    public static String message5(int i) {
        // StringTable21 from app.strings5 is also read by MessageTable6.message4, through lookup7.
        return StringTable21.lookup9(i);
    }

    public static String message6(int i) {
        return StringTableQ.lookupString3(i);
    }

    public static String message7(int i) {
        return StringLookupU.textAt2(i);
    }

    public static String message8(int i) {
        return NameTableJ.toSymbol(i);
    }

    public static String message9(int i) {
        return NameTableI.toTag(i);
    }
}
