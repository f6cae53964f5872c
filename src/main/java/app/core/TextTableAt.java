/*
 * Ten static index-to-string methods, each a single forwarded lookup whose result is returned
 * unchanged. There is no state and no validation of the index.
 */
package app.core;

import app.strings17.TextTableSeven;
import app.strings17.TextTableFive;
import app.strings18.StringBank33;
import app.strings18.StringBank25;
import app.resources.ResourceTextsTen;
import app.text.strings.LookupGroupX;
import app.messages.TextTableTwentyNine;
import app.strings19.ErrorCodeStrings;
import app.strings16.StringTableQ;
import app.text.strings.PvDecoderR;

public final class TextTableAt {
    public static String firstEntry(int index) {
        // TextTableSeven is also used by TextTableAr.thirdEntry, through lookupEighth.
        return TextTableSeven.lookupFirst(index);
    }

    public static String secondEntry(int index) {
        return TextTableFive.lookupTenth(index);
    }

    public static String thirdEntry(int index) {
        // StringBank33 also backs TextTableAa.fourthEntry, via decodeKey9.
        return StringBank33.decodeKey2(index);
    }

    public static String fourthEntry(int index) {
        return ResourceTextsTen.lookupTenth(index);
    }

    public static String fifthEntry(int index) {
        return LookupGroupX.lookupSecond(index);
    }

    public static String sixthEntry(int index) {
        return TextTableTwentyNine.lookupFourth(index);
    }

    public static String seventhEntry(int index) {
        // Same call as TextTableAm.fifthEntry.
        return ErrorCodeStrings.lookup9(index);
    }

    public static String eighthEntry(int index) {
        // This is app.strings16.StringTableQ, the class TextTableAb.tenthEntry reads with lookup4.
        return StringTableQ.lookup7(index);
    }

    public static String ninthEntry(int index) {
        return PvDecoderR.lookupSeventh(index);
    }

    public static String tenthEntry(int index) {
        return StringBank25.decodeKey6(index);
    }
}
