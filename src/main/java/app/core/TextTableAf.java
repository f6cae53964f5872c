/*
 * Ten static accessors that return strings by index. Nine call a lookup method directly,
 * seventhEntry goes through another table, and none adds checks or state.
 */
package app.core;

import app.strings16.StringTableJ;
import app.text7.NameTableF;
import app.strings18.StringBank22;
import app.text.decode.StringSource151;
import app.text.decode.DecodedTextTen;
import app.text7.NameTableI;
import app.text7.NameTableJ;

public final class TextTableAf {
    public static String firstEntry(int index) {
        return StringTableJ.lookup8(index);
    }

    public static String secondEntry(int index) {
        return NameTableF.toSymbol(index);
    }

    public static String thirdEntry(int index) {
        // Same call as TextTableAo.ninthEntry.
        return StringBank22.decodeKey8(index);
    }

    public static String fourthEntry(int index) {
        return StringSource151.lookupNinth(index);
    }

    public static String fifthEntry(int index) {
        return DecodedTextTen.lookupFourth(index);
    }

    public static String sixthEntry(int index) {
        return NameTableI.toPhrase(index);
    }

    public static String seventhEntry(int index) {
        // Two hops: TextTableAr.fifthEntry(index) calls NameTableF.toCode(index), so
        // seventhEntry(5) yields NameTableF.toCode(5). Changing TextTableAr.fifthEntry changes
        // this entry too.
        return TextTableAr.fifthEntry(index);
    }

    public static String eighthEntry(int index) {
        return NameTableJ.toText(index);
    }

    public static String ninthEntry(int index) {
        return NameTableJ.toWord(index);
    }

    public static String tenthEntry(int index) {
        return NameTableI.toValue(index);
    }
}
