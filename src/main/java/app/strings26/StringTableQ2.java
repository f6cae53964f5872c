/*
 * Two static methods each pass a fixed int key to another class's lookup and return the result
 * interned; no state is kept.
 */
package app.strings26;

import app.core.ResourceTextsFive;
import vocabulary.StringTableT;

public final class StringTableQ2 {

    public static String decode1() {
        String encoded = StringTableT.lookupString9(1600488433);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = ResourceTextsFive.lookupFirst(-1455633338);
        return encoded.intern();
    }
}
