/*
 * Seven getters each call one static lookup with a literal int key and return the interned string.
 * Nothing is cached in the class.
 */
package app.holders;

import app.core.ResourceTextsFour;
import app.resources.ResourceTextsNine;
import app.strings3.StringTableT;
import app.strings3.StringTableZ;
import app.strings5.StringTable10;
import app.text.decode.StringSource151;
import app.text.extra.TextTableTwentySeven;

public final class StringHolderL {

    public static String getString1() {
        // ResourceTextsFour and ResourceTextsNine both provide lookupSixth, but they are different
        // classes and receive different keys.
        return ResourceTextsFour.lookupSixth(-974433180).intern();
    }

    public static String getString2() {
        return StringTableZ.lookup5(-495738621).intern();
    }

    public static String getString3() {
        return StringTable10.lookup10(1997052169).intern();
    }

    public static String getString4() {
        return ResourceTextsNine.lookupSixth(1015516694).intern();
    }

    public static String getString5() {
        return TextTableTwentySeven.lookupThird(2080848827).intern();
    }

    public static String getString6() {
        // StringHolderU.getString5 shares this StringSource151 class but calls lookup5 instead of
        // lookup9.
        return StringSource151.lookup9(-1651716111).intern();
    }

    public static String getString7() {
        return StringTableT.lookup9(1543367292).intern();
    }
}
