/*
 * Ten static string lookups by index, each a direct call into another string class whose result is
 * returned unchanged. The class holds no state and performs no checks.
 */
package app.core;

import app.strings4.StringTableQ;
import app.strings5.StringTable25;
import app.resources.ResourceTextsSeventeen;
import app.strings17.StringTable11;
import app.strings17.StringTable07;
import app.strings20.StringIndexLookupTwo;
import app.text7.NameTableG;
import app.strings19.ButtonStrings;
import app.messages.TextTableThirty;

public final class TextTableAi {
    public static String firstEntry(int index) {
        // Written fully qualified because the imported StringTable25 is the app.strings5 class
        // used by thirdEntry; these are two different classes with the same simple name.
        return app.strings2.StringTable25.lookup5(index);
    }

    public static String secondEntry(int index) {
        return StringTableQ.lookupString2(index);
    }

    public static String thirdEntry(int index) {
        return StringTable25.lookup8(index);
    }

    public static String fourthEntry(int index) {
        return ResourceTextsSeventeen.lookupThird(index);
    }

    public static String fifthEntry(int index) {
        return StringTable11.decode6(index);
    }

    public static String sixthEntry(int index) {
        return StringTable07.decode9(index);
    }

    public static String seventhEntry(int index) {
        return StringIndexLookupTwo.lookupFirst(index);
    }

    public static String eighthEntry(int index) {
        // Same call as TextTableAb.secondEntry, so both return the same text for an index.
        return NameTableG.toLabel(index);
    }

    public static String ninthEntry(int index) {
        return ButtonStrings.lookup7(index);
    }

    public static String tenthEntry(int index) {
        return TextTableThirty.lookupThird(index);
    }
}
