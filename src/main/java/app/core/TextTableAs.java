/*
 * Ten stateless accessors that map an index to a string with one lookup call each. fourthEntry
 * routes through TextTableAn instead of calling a string class itself.
 */
package app.core;

import sources.StringSourceX;
import app.text7.NameTableE;
import app.text7.NameTableJ;
import app.strings19.TextIndexI;
import app.strings2.StringTable10;
import app.strings17.TextTableEight;
import app.strings20.StringIndexLookupSeven;
import app.text7.NameTableI;
import sources.StringSource170;

public final class TextTableAs {
    public static String firstEntry(int index) {
        return StringSourceX.lookupThird(index);
    }

    public static String secondEntry(int index) {
        return NameTableE.toTitle(index);
    }

    public static String thirdEntry(int index) {
        return NameTableJ.toTag(index);
    }

    public static String fourthEntry(int index) {
        // TextTableAn.thirdEntry calls NameTableF.toCode, so fourthEntry(6) returns
        // NameTableF.toCode(6).
        return TextTableAn.thirdEntry(index);
    }

    public static String fifthEntry(int index) {
        return TextIndexI.lookupThird(index);
    }

    public static String sixthEntry(int index) {
        // StringTable10 here is app.strings2.StringTable10, not the app.strings17 class used by
        // TextTableAl.
        return StringTable10.lookup4(index);
    }

    public static String seventhEntry(int index) {
        return TextTableEight.lookupFirst(index);
    }

    public static String eighthEntry(int index) {
        // NameTableI.toText, the same call as TextTableAp.eighthEntry.
        return NameTableI.toText(index);
    }

    public static String ninthEntry(int index) {
        return StringIndexLookupSeven.lookupTenth(index);
    }

    public static String tenthEntry(int index) {
        return StringSource170.lookupNinth(index);
    }
}
