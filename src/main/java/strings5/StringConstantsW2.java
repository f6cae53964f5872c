/*
 * Holds five accessors, each sending a literal int key to an imported helper and returning the
 * interned string, with no caching or shared state.
 */
package strings5;

import app.strings5.StringTable13;
import tables.StringTable3;
import app.text.Strings07;
import app.text.Strings16;
import app.text7.NameTableY;

/**
 * 5개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsW2 {

    public static String stringA() {
        return Strings16.fetchText(-785309288).intern();
    }

    public static String stringB() {
        return Strings07.fetchValue(888897418).intern();
    }

    public static String stringC() {
        return NameTableY.toKey(1324017979).intern();
    }

    public static String stringD() {
        return StringTable13.lookup9(-1135041037).intern();
    }

    public static String stringE() {
        // StringTable3 comes from package tables. Its lookup3 receives the negative key unchanged.
        return StringTable3.lookup3(-1776224596).intern();
    }

}
