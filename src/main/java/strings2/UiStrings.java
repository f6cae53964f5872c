/*
 * Four accessors returning interned texts by fixed int key; StringTableP and StringSource218 are
 * shared with ResourceStrings and ReportStrings.
 */
package strings2;

import app.strings16.StringTableP;
import app.strings63.StringSource218;
import app.text7.NameTableB;
import app.text7.NameTableL;

public final class UiStrings {

    public static String uiOne() {
        // NameTableB.toTag, the same method name EventStrings calls on NameTableN.
        return NameTableB.toTag(354825035).intern();
    }

    public static String uiTwo() {
        return StringTableP.lookup7(558736758).intern();
    }

    public static String uiThree() {
        return StringSource218.decode(1229286040).intern();
    }

    public static String uiFour() {
        return NameTableL.toPhrase(1557908999).intern();
    }
}
