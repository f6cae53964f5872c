/*
 * Static table of ten string accessors keyed by an int index. Every method is one direct call to a
 * lookup in another class, and its result is returned without change.
 */
package app.core;

import app.text7.NameTableJ;
import app.text7.NameTableE;
import app.text7.NameTableI;
import app.strings20.StringTableSix;
import app.strings19.ErrorCodeStrings;
import app.labels.StatusStrings;
import app.strings2.StringTable26;
import app.strings19.MenuStrings;
import app.labels.FieldStrings;

public final class TextTableAm {
    public static String firstEntry(int index) {
        return NameTableJ.toText(index);
    }

    public static String secondEntry(int index) {
        return NameTableE.toTitle(index);
    }

    public static String thirdEntry(int index) {
        // NameTableI.toPhrase, also used by TextTableAf.sixthEntry and TextTableAp.tenthEntry.
        return NameTableI.toPhrase(index);
    }

    public static String fourthEntry(int index) {
        return StringTableSix.lookupStringFourth(index);
    }

    public static String fifthEntry(int index) {
        // Same call as TextTableAt.seventhEntry, so both give the same string for an index.
        return ErrorCodeStrings.lookup9(index);
    }

    public static String sixthEntry(int index) {
        return StatusStrings.secondText(index);
    }

    public static String seventhEntry(int index) {
        return NameTableI.toKey(index);
    }

    public static String eighthEntry(int index) {
        return StringTable26.lookup7(index);
    }

    public static String ninthEntry(int index) {
        // MenuStrings here is app.strings19.MenuStrings; TextTableAq uses a different class,
        // app.labels.MenuStrings.
        return MenuStrings.lookup10(index);
    }

    public static String tenthEntry(int index) {
        return FieldStrings.thirdText(index);
    }
}
