/*
 * Three getters return interned text from constant-key lookups. TextTableNine here is the
 * app.messages class, distinct from the app.strings17 TextTableNine used by StringTableJ.
 */
package app.strings28;

import app.messages.TextTableNine;
import app.messages.TextTableTwentyThree;
import app.strings19.ErrorStrings;

public final class StringTableR {
    public static String getStringOne() {
        return TextTableTwentyThree.getText(1146964782).intern();
    }

    public static String getStringTwo() {
        return TextTableNine.getText(495053386).intern();
    }

    public static String getStringThree() {
        return ErrorStrings.lookup1(1007424377).intern();
    }

}
