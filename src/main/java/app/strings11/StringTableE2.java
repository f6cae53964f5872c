/*
 * Returns four strings, each interned from a static lookup on another class with one constant int
 * key. Calls share no state.
 */
package app.strings11;

import app.strings5.StringTable13;
import app.strings56.StringGroupS;
import app.resources.TextTableFive;
import app.core2.HotelText;

public final class StringTableE2 {
    public static String resolveStringA() {
        return StringTable13.lookup10(876754367).intern();
    }

    public static String resolveStringB() {
        return StringGroupS.lookupSeventh(415724644).intern();
    }

    public static String resolveStringC() {
        return TextTableFive.lookupTenth(1001896228).intern();
    }

    public static String resolveStringD() {
        // Because the result is interned, the reference equals any other pooled string with the
        // same text.
        return HotelText.lookupEight(-1252836838).intern();
    }

}
