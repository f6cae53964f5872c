/*
 * A static facade of ten string getters. Each getTextN passes its integer id unchanged to one
 * method of a separate string source or table and returns that value. Nothing is cached here, and
 * ids are neither range-checked nor remapped.
 */
package app.core2;

import app.core.TextTableAs;
import app.text.decode.StringSource36;
import app.strings5.StringTable08;
import app.resources.ResourceTextsFourteen;
import app.strings2.StringTable18;
import app.strings17.StringTable12;
import app.strings17.StringTable16;
import app.text.strings.StringSource174;
import decoders.StringSource177;
import app.text.source.StringSource64;

public final class StringTableD {
    public static String getText1(int id) {
        // Every method follows this pattern: one call, with the id passed on as is and the result
        // returned unmodified, so a null or exception from the target reaches the caller directly.
        return StringSource174.lookupFourth(id);
    }

    public static String getText2(int id) {
        return StringTable08.lookup2(id);
    }

    public static String getText3(int id) {
        return StringTable18.lookup3(id);
    }

    public static String getText4(int id) {
        return ResourceTextsFourteen.lookupSeventh(id);
    }

    public static String getText5(int id) {
        return StringTable12.decode1(id);
    }

    public static String getText6(int id) {
        return StringSource177.decode10(id);
    }

    public static String getText7(int id) {
        return StringTable16.decode10(id);
    }

    public static String getText8(int id) {
        return TextTableAs.seventhEntry(id);
    }

    public static String getText9(int id) {
        return StringSource36.lookupFirst(id);
    }

    public static String getText10(int id) {
        return StringSource64.lookupSixth(id);
    }
}
