/*
 * Four static methods each hand a fixed int key to a lookup in another class and return the
 * resulting string interned. No state is kept between calls.
 */
package app.strings26;

import app.strings19.TextIndexL;
import app.strings20.StringIndexLookupTwelve;
import app.strings20.StringTableTwelve;
import sources.StringSource12;

public final class StringTableG {

    /**
     * A null from lookup9 throws NullPointerException at intern.
     */
    public static String decode1() {
        String encoded = TextIndexL.lookup9(-825068448);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringSource12.lookup4(-1784291296);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringTableTwelve.lookupStringSeventh(1441659500);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringIndexLookupTwelve.lookup5(-232142991);
        return encoded.intern();
    }
}
