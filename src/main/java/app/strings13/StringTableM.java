package app.strings13;

import app.strings19.TextIndexL;
import app.strings3.StringTableZ;

/**
 * StringTableZ is app.strings3.StringTableZ; both results are interned.
 */
public final class StringTableM {
    public static String textOne() {
        return StringTableZ.getText6(2099509424).intern();
    }

    public static String textTwo() {
        return TextIndexL.getText3(576344749).intern();
    }
}
