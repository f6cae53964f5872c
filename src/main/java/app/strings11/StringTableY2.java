/*
 * Returns six interned strings, each from a static lookup on an imported class with a fixed int
 * key, plus one string fetched by key from a fully qualified dispatch table.
 */
package app.strings11;

import app.strings16.StringTableW;
import app.strings3.StringTableM;
import app.strings9.StringTableF;
import app.strings19.TextIndexM;
import app.text7.NameTableD;
import app.text8.StringLookupX;

public final class StringTableY2 {
    public static String resolveStringA() {
        return StringTableW.lookup3(1539120421).intern();
    }

    public static String resolveStringB() {
        return StringTableM.lookupTenth(-732982914).intern();
    }

    public static String resolveStringC() {
        return StringTableF.lookupNinth(1928218660).intern();
    }

    public static String resolveStringD() {
        return TextIndexM.lookupEighth(-462334603).intern();
    }

    public static String resolveStringE() {
        return NameTableD.toKey(-1893381247).intern();
    }

    public static String resolveStringF() {
        return StringLookupX.textAt5(1078176604).intern();
    }

    /**
     * Unlike the other methods, this one skips intern(), so a null from the table is passed back
     * and equal text need not be the same object.
     */
    public static String warnTag() {
        return app.dispatch2.StringTable.get(-670161124);
    }
}
