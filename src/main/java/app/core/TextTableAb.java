/*
 * Stateless string accessors: each of the ten methods forwards its index to one lookup in another
 * table and returns that string as is, with no range check of its own.
 */
package app.core;

import app.text7.NameTableY;
import app.text7.NameTableG;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.strings16.StringTableN;
import app.strings16.StringTableQ;
import app.labels.ItemStrings;
import app.strings18.StringBank02;
import app.strings4.StringTableV;

public final class TextTableAb {
    public static String firstEntry(int index) {
        return NameTableY.toText(index);
    }

    public static String secondEntry(int index) {
        return NameTableG.toLabel(index);
    }

    public static String thirdEntry(int index) {
        return NameTableF.toSymbol(index);
    }

    public static String fourthEntry(int index) {
        return StringTableN.lookup5(index);
    }

    public static String fifthEntry(int index) {
        // Same call as thirdEntry: fifthEntry(7) and thirdEntry(7) both run
        // NameTableF.toSymbol(7).
        return NameTableF.toSymbol(index);
    }

    public static String sixthEntry(int index) {
        return ItemStrings.firstText(index);
    }

    public static String seventhEntry(int index) {
        return StringBank02.decodeKey3(index);
    }

    public static String eighthEntry(int index) {
        return StringTableV.lookupString6(index);
    }

    public static String ninthEntry(int index) {
        return NameTableJ.toSymbol(index);
    }

    public static String tenthEntry(int index) {
        // StringTableQ here is the app.strings16 class, not the app.strings4.StringTableQ used by
        // TextTableAi.
        return StringTableQ.lookup4(index);
    }
}
