/*
 * Ten static lookups, each passing an int index straight to a different string source and
 * returning its result unchanged. The class keeps no state and checks nothing, so the valid index
 * range, null results and any exception for a bad index all come from the target method.
 */
package app.core;

import app.strings18.StringBank08;
import app.strings18.StringBank33;
import app.strings5.StringTable13;
import app.strings5.StringTable20;
import app.text8.StringLookupU;
import app.text7.NameTableE;
import app.messages.TextTableTwentyTwo;
import app.resources.ResourceTextsFourteen;
import app.text.decode.DecodedTextTen;
import sources.StringSourceZ;

public final class TextTableAa {
    public static String firstEntry(int index) {
        return DecodedTextTen.lookupEighth(index);
    }

    public static String secondEntry(int index) {
        return StringBank08.decodeKey2(index);
    }

    public static String thirdEntry(int index) {
        return StringTable13.lookup5(index);
    }

    public static String fourthEntry(int index) {
        // StringBank33 also backs TextTableAt.thirdEntry, but through decodeKey2; the same index
        // goes to a different method there, so the results need not match.
        return StringBank33.decodeKey9(index);
    }

    public static String fifthEntry(int index) {
        return StringLookupU.textAt5(index);
    }

    public static String sixthEntry(int index) {
        return NameTableE.toTitle(index);
    }

    public static String seventhEntry(int index) {
        return TextTableTwentyTwo.lookupFifth(index);
    }

    public static String eighthEntry(int index) {
        return StringTable20.lookup7(index);
    }

    public static String ninthEntry(int index) {
        return ResourceTextsFourteen.lookupFourth(index);
    }

    public static String tenthEntry(int index) {
        return StringSourceZ.lookupTenth(index);
    }
}
