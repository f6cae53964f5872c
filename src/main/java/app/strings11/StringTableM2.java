/*
 * Returns three strings, each interned from a static lookup on another class with a fixed int key.
 * The methods share no state.
 */
package app.strings11;

import app.strings9.StringTableW;
import app.strings2.StringTable16;
import app.sources.StringSourceM;

public final class StringTableM2 {
    public static String resolveStringA() {
        return StringTableW.lookupSixth(896303496).intern();
    }

    public static String resolveStringB() {
        return StringTable16.lookup6(-1759912050).intern();
    }

    public static String resolveStringC() {
        return StringSourceM.lookupFifth(207806481).intern();
    }

}
