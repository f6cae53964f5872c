/*
 * Three getters returning interned text from lookups keyed by fixed ints.
 */
package app.strings28;

import app.core2.StringTableG;
import app.source.StringSource71;
import app.text7.NameTableP;

public final class StringTableH {
    public static String getStringOne() {
        return NameTableP.toTitle(1898106725).intern();
    }

    public static String getStringTwo() {
        // StringTableG here is app.core2's, imported over this package's own StringTableG.
        return StringTableG.getText10(-1187547415).intern();
    }

    public static String getStringThree() {
        return StringSource71.getText(1448383110).intern();
    }

}
