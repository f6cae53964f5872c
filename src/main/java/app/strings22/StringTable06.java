/*
 * Returns seven interned strings, each produced on every call by a lookup on another table class
 * with a fixed int key.
 */
package app.strings22;

import app.core2.StringTableE;
import app.strings5.StringTable18;
import app.strings5.StringTable21;
import app.strings57.StringTableP;
import app.strings57.StringTableR;
import app.text8.StringLookupW;

public final class StringTable06 {

    public static String decodeString1() {
        // StringTable21 and StringTable18 resolve to the app.strings5 classes through their
        // imports, ahead of this package's own tables.
        return StringTable21.lookup4(309580009).intern();
    }

    public static String decodeString2() {
        return StringLookupW.textAt4(164125473).intern();
    }

    public static String decodeString3() {
        return StringTableP.lookupE(912295284).intern();
    }

    public static String decodeString4() {
        return StringTable18.lookup1(-270989418).intern();
    }

    public static String decodeString5() {
        return StringTableR.lookupG(-572093682).intern();
    }

    public static String decodeString6() {
        // Fully qualified because StringTableR already names the app.strings57 import used by
        // decodeString5.
        return strings9.StringTableR.secondEntry(461671915).intern();
    }

    public static String decodeString7() {
        return StringTableE.getText2(279434802).intern();
    }
}
