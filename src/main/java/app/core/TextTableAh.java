/*
 * Ten accessors, each turning an index into a string with a single call to another table and
 * returning the result as is. There are no fields and no validation.
 */
package app.core;

import app.strings18.StringBank06;
import app.strings19.PathStrings;
import app.strings18.TextIndexG;
import app.text7.NameTableN;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.strings3.StringTableP;
import app.strings18.StringBank24;
import app.strings3.StringTableV;

public final class TextTableAh {
    public static String firstEntry(int index) {
        return StringBank06.decodeKey8(index);
    }

    public static String secondEntry(int index) {
        return PathStrings.lookup6(index);
    }

    public static String thirdEntry(int index) {
        return TextIndexG.lookupTextB(index);
    }

    public static String fourthEntry(int index) {
        // fourthEntry to sixthEntry call toSymbol on three different tables (NameTableN,
        // NameTableI and NameTableF), so equal indexes can map to different strings.
        return NameTableN.toSymbol(index);
    }

    public static String fifthEntry(int index) {
        return NameTableI.toSymbol(index);
    }

    public static String sixthEntry(int index) {
        return NameTableF.toSymbol(index);
    }

    public static String seventhEntry(int index) {
        // NameTableF is used twice here, via toSymbol in sixthEntry and toTag here.
        return NameTableF.toTag(index);
    }

    public static String eighthEntry(int index) {
        return StringTableP.lookupThird(index);
    }

    public static String ninthEntry(int index) {
        return StringBank24.decodeKey2(index);
    }

    public static String tenthEntry(int index) {
        return StringTableV.lookupThird(index);
    }
}
