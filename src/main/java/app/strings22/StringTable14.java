/*
 * Returns four interned strings, each looked up on every call from another table class with a
 * fixed int key.
 */
package app.strings22;

import app.phrases.PhraseTableTwo;
import app.strings5.StringTable06;
import app.strings5.StringTable23;
import external.ExternalLabels;

public final class StringTable14 {

    public static String decodeString1() {
        // StringTable23 and StringTable06 resolve to the imported app.strings5 classes, not to
        // this package's.
        return StringTable23.lookup10(-224501961).intern();
    }

    public static String decodeString2() {
        return ExternalLabels.lookupEighth(701328700).intern();
    }

    public static String decodeString3() {
        return PhraseTableTwo.secondPhrase(1776198934).intern();
    }

    public static String decodeString4() {
        return StringTable06.lookup8(-400625593).intern();
    }
}
