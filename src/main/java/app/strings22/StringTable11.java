/*
 * Returns nine interned strings, each fetched on every call by a lookup on another table class
 * with a fixed int key.
 */
package app.strings22;

import app.messages.TextTableTwentySix;
import app.strings.StringTableL;
import app.strings2.StringTable10;
import app.strings2.StringTable12;
import app.strings3.StringTableT;
import app.strings4.StringTableC;
import app.strings16.StringTableD;
import app.strings56.StringGroupI;
import app.text15.MessageTable10;

public final class StringTable11 {

    public static String decodeString1() {
        return StringTableL.lookupString6(2087305119).intern();
    }

    public static String decodeString2() {
        return MessageTable10.message6(2111423847).intern();
    }

    public static String decodeString3() {
        // StringTable10 and StringTable12 resolve to app.strings2 through the imports, not to this
        // package's tables, which define only decodeString methods and no lookup6.
        return StringTable10.lookup6(1101295140).intern();
    }

    public static String decodeString4() {
        // As in the other methods, a null lookup result would fail at intern with
        // NullPointerException.
        return StringGroupI.secondString(542135132).intern();
    }

    public static String decodeString5() {
        return StringTableD.lookup5(2040709491).intern();
    }

    public static String decodeString6() {
        return StringTable12.lookup6(91602990).intern();
    }

    public static String decodeString7() {
        return StringTableC.lookupString5(1584546771).intern();
    }

    public static String decodeString8() {
        return TextTableTwentySix.tenthText(131360589).intern();
    }

    public static String decodeString9() {
        return StringTableT.lookupSeventh(-143486303).intern();
    }
}
