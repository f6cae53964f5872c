/*
 * Index-to-string accessors: ten static methods, each making one lookup call and returning the
 * result as is. fifthEntry is the target of TextTableAf.seventhEntry, so edits here carry into
 * that table.
 */
package app.core;

import app.text8.StringLookupA;
import sources.StringSourceQ;
import app.strings17.TextTableSeven;
import app.strings5.StringTable18;
import app.text7.NameTableF;
import app.text.strings.LookupGroupC;
import app.text8.StringLookupZ;
import app.messages.TextTableEighteen;
import app.text8.StringLookupY;
import app.strings18.TextIndexF;

public final class TextTableAr {
    public static String firstEntry(int index) {
        // Three methods call textAt9, on StringLookupA, StringLookupZ and StringLookupY, each a
        // separate class.
        return StringLookupA.textAt9(index);
    }

    public static String secondEntry(int index) {
        // StringSourceQ also serves TextTableAp.fifthEntry, via lookupThird.
        return StringSourceQ.lookupSeventh(index);
    }

    public static String thirdEntry(int index) {
        return TextTableSeven.lookupEighth(index);
    }

    public static String fourthEntry(int index) {
        return StringTable18.lookup9(index);
    }

    public static String fifthEntry(int index) {
        // Example: fifthEntry(4) returns NameTableF.toCode(4), and TextTableAf.seventhEntry(4)
        // gives the same.
        return NameTableF.toCode(index);
    }

    public static String sixthEntry(int index) {
        return LookupGroupC.lookupSeventh(index);
    }

    public static String seventhEntry(int index) {
        return StringLookupZ.textAt9(index);
    }

    public static String eighthEntry(int index) {
        return TextTableEighteen.lookupEighth(index);
    }

    public static String ninthEntry(int index) {
        return StringLookupY.textAt9(index);
    }

    public static String tenthEntry(int index) {
        return TextIndexF.lookupTextI(index);
    }
}
