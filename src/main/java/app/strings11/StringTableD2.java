/*
 * Gives five strings, each the interned result of a static lookup on another class with a fixed
 * int key. The methods share nothing and can run in any order.
 */
package app.strings11;

import app.messages.TextTableTwentyNine;
import app.strings16.StringTableX;
import app.strings17.StringTable26;
import app.strings2.StringTable11;
import app.strings3.StringTableR;

public final class StringTableD2 {
    public static String resolveStringA() {
        return TextTableTwentyNine.lookupNinth(-764009140).intern();
    }

    public static String resolveStringB() {
        // The key is passed through unchanged, with no range check in this method.
        return StringTableX.lookup9(1498357902).intern();
    }

    public static String resolveStringC() {
        return StringTable26.decode2(1798859178).intern();
    }

    public static String resolveStringD() {
        return StringTable11.lookup6(422980117).intern();
    }

    public static String resolveStringE() {
        return StringTableR.lookupThird(418417281).intern();
    }

}
