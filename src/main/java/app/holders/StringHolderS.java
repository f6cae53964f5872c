/*
 * Six getters return interned strings, each fetched by one static lookup with a fixed int key.
 * Nothing is cached in the class.
 */
package app.holders;

import app.core.TextTableAf;
import app.core2.OscarText;
import app.external.StringSource108;
import app.labels.RowStrings;
import strings9.StringTableC;
import strings9.StringTableN;

public final class StringHolderS {

    public static String getString1() {
        return StringSource108.lookup1(1710778603).intern();
    }

    public static String getString2() {
        return TextTableAf.tenthEntry(-1301614079).intern();
    }

    public static String getString3() {
        return OscarText.lookupNine(-232638535).intern();
    }

    public static String getString4() {
        return RowStrings.thirdText(1410651338).intern();
    }

    public static String getString5() {
        // This StringTableC comes from strings9, not the app.strings4 class of that name used by
        // StringHolderA, StringHolderR and StringHolderV.
        return StringTableC.lookup2(1548014888).intern();
    }

    public static String getString6() {
        // If the lookup throws, the exception reaches the caller unchanged.
        return StringTableN.lookup10(126351187).intern();
    }
}
