/*
 * Returns three interned strings, each fetched from a different table class with a fixed int key
 * whenever the method is called.
 */
package app.strings22;

import app.strings18.StringBank22;
import app.strings56.StringGroupX;
import decoders.DDecoderF;

public final class StringTable05 {

    public static String decodeString1() {
        return DDecoderF.thirdText(1464951813).intern();
    }

    public static String decodeString2() {
        return StringGroupX.fourthString(-2075223990).intern();
    }

    public static String decodeString3() {
        return StringBank22.decodeKey3(992888937).intern();
    }
}
