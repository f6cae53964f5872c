/*
 * Stateless index-to-string table: every method passes its argument unchanged to one method of
 * another string class and returns that value. All range and null behavior belongs to the called
 * methods.
 */
package app.core;

import app.text.decode.DecodedTextNine;
import app.text.decode.DecodedTextOne;
import app.strings18.TextIndexC;
import app.text.Strings14;
import app.strings16.StringTableK;
import app.text7.NameTableI;
import app.text.strings.LookupGroupI;
import app.strings5.StringTable05;
import app.labels.ToastStrings;

public final class TextTableAg {
    public static String firstEntry(int index) {
        return DecodedTextNine.lookupFifth(index);
    }

    public static String secondEntry(int index) {
        return DecodedTextOne.lookupFourth(index);
    }

    public static String thirdEntry(int index) {
        return TextIndexC.lookupTextJ(index);
    }

    public static String fourthEntry(int index) {
        return Strings14.fetchCaption(index);
    }

    public static String fifthEntry(int index) {
        return StringTableK.lookup1(index);
    }

    public static String sixthEntry(int index) {
        // sixthEntry and eighthEntry both read NameTableI, through toTag and toWord, so the same
        // index can give different text. toTag is also used by TextTableAe.firstEntry,
        // TextTableAl.tenthEntry and TextTableAq.seventhEntry.
        return NameTableI.toTag(index);
    }

    public static String seventhEntry(int index) {
        return LookupGroupI.lookupEighth(index);
    }

    public static String eighthEntry(int index) {
        return NameTableI.toWord(index);
    }

    public static String ninthEntry(int index) {
        return StringTable05.lookup8(index);
    }

    public static String tenthEntry(int index) {
        return ToastStrings.ninthText(index);
    }
}
