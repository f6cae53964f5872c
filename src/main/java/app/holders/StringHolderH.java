/*
 * Four getters each intern the string returned by one static lookup call made with a fixed int
 * key. The class has no fields and no shared state.
 */
package app.holders;

import app.external.StringSource84;
import app.strings.StringTableB;
import app.strings.StringTableL;
import app.strings5.StringTable21;

public final class StringHolderH {

    public static String getString1() {
        return StringSource84.lookup1(-1736766453).intern();
    }

    public static String getString2() {
        return StringTable21.lookup9(540497590).intern();
    }

    public static String getString3() {
        return StringTableB.lookupString1(111505333).intern();
    }

    public static String getString4() {
        // This StringTableL comes from app.strings, not the app.strings57 class that StringHolderC
        // uses.
        return StringTableL.lookupString8(1507448181).intern();
    }
}
