/*
 * Six interned lookups keyed by compile-time constants. A null from any callee would throw
 * NullPointerException at intern, and nothing is cached.
 */
package app.strings28;

import app.labels.TitleStrings;
import app.messages.TextTableTwentySeven;
import app.strings2.StringTable4;
import app.strings5.StringTable23;
import app.strings6.StringBankO;
import app.text8.StringLookupZ;

public final class StringTableZ {
    public static String getStringOne() {
        return StringLookupZ.textAt0(564069962).intern();
    }

    public static String getStringTwo() {
        return StringBankO.getText(-1674943547).intern();
    }

    public static String getStringThree() {
        return TitleStrings.seventhText(-1234610371).intern();
    }

    public static String getStringFour() {
        return TextTableTwentySeven.getText(149467778).intern();
    }

    public static String getStringFive() {
        // StringTable23 resolves to app.strings5, a different class from the app.strings17
        // StringTable23 used by StringTableW.
        return StringTable23.lookup10(-1405174481).intern();
    }

    public static String getStringSix() {
        return StringTable4.lookup8(1110777314).intern();
    }

}
