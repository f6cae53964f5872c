/*
 * Holds four accessors, each forwarding a fixed int key to an imported helper and interning the
 * string it returns.
 */
package strings5;

import extra.TextTableTen;
import app.text.strings.LookupGroupJ;
import strings.StringTableU;
import app.strings18.StringBank27;

/**
 * 4개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsM2 {

    public static String stringA() {
        return StringBank27.decodeKey7(797968932).intern();
    }

    public static String stringB() {
        return StringTableU.lookupString9(2137389263).intern();
    }

    public static String stringC() {
        // TextTableTen is taken from package extra here. StringConstantsO2 imports a different
        // TextTableTen from messages.
        return TextTableTen.lookupSecond(398044773).intern();
    }

    public static String stringD() {
        // The intern() call would throw NullPointerException if the lookup returned null.
        return LookupGroupJ.decode(1283146420).intern();
    }

}
