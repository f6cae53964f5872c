/*
 * Ten static wrappers each pass an int key unchanged to one lookup elsewhere and return the result
 * without interning or caching. A null or an exception from the lookup reaches the caller
 * directly.
 */
package app.strings17;

import app.decoders.PpDecoderM;
import app.strings16.StringTableV;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text8.StringLookupC;
import app.text8.StringLookupM;
import app.text8.StringLookupS;
import app.text8.StringLookupZ;

public final class StringTable03 {

    public static String decode1(int key) {
        return StringLookupS.textAt7(key);
    }

    public static String decode2(int key) {
        // TextTableNine has no import, so it resolves to the class of that name in this package.
        return TextTableNine.toText(key);
    }

    public static String decode3(int key) {
        return StringLookupZ.textAt8(key);
    }

    public static String decode4(int key) {
        return NameTableF.toWord(key);
    }

    public static String decode5(int key) {
        return NameTableF.toTag(key);
    }

    public static String decode6(int key) {
        return StringLookupM.textAt0(key);
    }

    public static String decode7(int key) {
        return PpDecoderM.toWord(key);
    }

    public static String decode8(int key) {
        return StringLookupC.textAt1(key);
    }

    public static String decode9(int key) {
        return NameTableE.toTitle(key);
    }

    public static String decode10(int key) {
        return StringTableV.lookup7(key);
    }

}
