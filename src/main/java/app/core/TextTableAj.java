/*
 * Maps indexes to strings through ten one-line methods. Eight call string classes directly and two
 * route through other TextTable classes; firstEntry and seventhEntry make the same call.
 */
package app.core;

import app.text7.NameTableF;
import app.text7.NameTableI;
import app.labels.HintStrings;
import app.strings17.TextTableFour;
import app.strings20.StringTableTen;
import app.messages.TextTableTwentySeven;
import app.strings18.StringBank11;

public final class TextTableAj {
    public static String firstEntry(int index) {
        return NameTableF.toCode(index);
    }

    public static String secondEntry(int index) {
        return NameTableI.toText(index);
    }

    public static String thirdEntry(int index) {
        return HintStrings.secondText(index);
    }

    public static String fourthEntry(int index) {
        return TextTableFour.lookupFourth(index);
    }

    public static String fifthEntry(int index) {
        // TextTableAn.firstEntry calls DecodedTextFourteen.lookupTenth, so fifthEntry(2) ends at
        // DecodedTextFourteen.lookupTenth(2).
        return TextTableAn.firstEntry(index);
    }

    public static String sixthEntry(int index) {
        // TextTableAq.thirdEntry runs NameTableI.toSymbol with the same index.
        return TextTableAq.thirdEntry(index);
    }

    public static String seventhEntry(int index) {
        // Identical to firstEntry.
        return NameTableF.toCode(index);
    }

    public static String eighthEntry(int index) {
        return StringTableTen.lookupStringTenth(index);
    }

    public static String ninthEntry(int index) {
        return TextTableTwentySeven.lookupEighth(index);
    }

    public static String tenthEntry(int index) {
        return StringBank11.decodeKey3(index);
    }
}
