/*
 * Five static accessors, each passing its own fixed int key to a lookup in another string class
 * and returning the result interned, so equal texts come back as one shared String instance.
 */
package app.strings27;

import app.strings18.StringBank10;
import app.text.Strings06;
import app.lookups.StringSource118;
import app.text.decode.StringSource151;
import app.strings4.StringTableI;

public final class StringTableAa {
    public static String decodeA() {
        return StringBank10.decodeKey3(-340072961).intern();
    }

    public static String decodeB() {
        return Strings06.fetchMessage(-1356666078).intern();
    }

    public static String decodeC() {
        return StringSource118.lookup(175582776).intern();
    }

    public static String decodeD() {
        return StringSource151.lookup(-2055424422).intern();
    }

    /**
     * StringTableI here is the app.strings4 class from the import. A null from its lookup would
     * make intern throw NullPointerException rather than be returned.
     */
    public static String decodeE() {
        return StringTableI.lookupString9(1586435901).intern();
    }
}
