/*
 * Four static methods each send a fixed int key to a lookup in another class and return the
 * interned result, with no state kept between calls.
 */
package app.strings26;

import app.strings2.StringTable4;
import app.text8.StringLookupA;
import app.messages.TextTableTwenty;
import tokens.TokenDecoderR;

public final class StringTableP2 {

    public static String decode1() {
        String encoded = StringLookupA.textAt1(451188674);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringTable4.lookup6(-1293991816);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = TextTableTwenty.lookup3(-1217930832);
        return encoded.intern();
    }

    /**
     * A null from TokenDecoderR throws NullPointerException at intern.
     */
    public static String decode4() {
        String encoded = TokenDecoderR.lookup4(-2036965397);
        return encoded.intern();
    }
}
