/*
 * Seven accessors pass fixed int keys to lookup classes and return interned strings, while text()
 * asks app.dispatch2.StringTable directly.
 */
package app.text13;

import app.strings20.StringIndexLookupTwo;
import app.strings17.StringTable36;
import app.strings18.TextIndexG;
import decoders.StringSource78;
import app.text2.TextTable06;
import glyphs.StringTableQ;
import app.strings19.TextIndexI;

public final class PebbleText {
    public static String firstText() { return StringTable36.decode4(-1954746534).intern(); }
    public static String secondText() { return StringIndexLookupTwo.decode(594108710).intern(); }
    public static String thirdText() { return TextIndexG.lookupTextD(344364696).intern(); }
    public static String fourthText() { return StringSource78.decode(-1315548305).intern(); }
    public static String fifthText() { return TextTable06.getText3(-2001429908).intern(); }
    public static String sixthText() { return StringTableQ.lookupC(1781790877).intern(); }
    public static String seventhText() { return TextIndexI.decode(1287445160).intern(); }

    /**
     * Unlike the other methods, this returns the result of get without intern(), so it is not
     * replaced by the pooled instance, and a null would reach the caller instead of throwing.
     */
    public static String text() {
        return app.dispatch2.StringTable.get(-644340832);
    }
}
