/*
 * Returns six strings, each taken from a static lookup on an imported class with one fixed int key
 * and then interned. The methods share no state and run in any order.
 */
package app.strings11;

import app.strings56.StringGroupX;
import app.strings2.StringTable11;
import app.strings.StringTableP;
import app.text.Strings13;
import app.messages.TextTableTwentyEight;
import app.strings16.StringTableQ;

public final class StringTableJ2 {
    public static String resolveStringA() {
        return StringGroupX.lookupFourth(1253487269).intern();
    }

    public static String resolveStringB() {
        return StringTable11.lookup4(-1962417830).intern();
    }

    public static String resolveStringC() {
        return StringTableP.lookupString9(1918878427).intern();
    }

    public static String resolveStringD() {
        return Strings13.fetchError(960343558).intern();
    }

    public static String resolveStringE() {
        return TextTableTwentyEight.lookupSixth(-268809887).intern();
    }

    public static String resolveStringF() {
        // StringTableQ resolves to app.strings16 here, the same class that StringTableG calls
        // through lookup5.
        return StringTableQ.lookup4(1587100386).intern();
    }

}
