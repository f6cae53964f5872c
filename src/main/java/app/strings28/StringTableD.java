/*
 * Three getters, each passing a fixed key to another class's lookup and returning the interned
 * string, with no state kept here.
 */
package app.strings28;

import app.core2.DeltaText;
import app.messages.TextTableThirtyOne;
import app.source2.StringSource106;

public final class StringTableD {
    public static String getStringOne() {
        return DeltaText.lookupOne(227318419).intern();
    }

    public static String getStringTwo() {
        return TextTableThirtyOne.getText(2030456157).intern();
    }

    public static String getStringThree() {
        return StringSource106.getText(-1690352465).intern();
    }

}
