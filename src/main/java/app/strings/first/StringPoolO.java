package app.strings.first;

import app.sources.StringSource96;
import app.strings2.StringTable9;
import app.strings20.StringTableFive;
import app.text8.StringLookupG;
import strings9.StringTableD;
import strings9.StringTableM;

/**
 * Six static accessors, each reading a string by a fixed int key from a lookup class and returning
 * String.intern() of it. A null lookup result makes intern() throw NullPointerException.
 */
public final class StringPoolO {

    public static String first() {
        return StringTable9.lookup6(-410952467).intern();
    }

    public static String second() {
        return StringLookupG.textAt0(-97426447).intern();
    }

    public static String third() {
        return StringSource96.seventh(-1943658703).intern();
    }

    public static String fourth() {
        return StringTableD.ninth(-2032975982).intern();
    }

    public static String fifth() {
        return StringTableFive.lookupStringThird(-1216544967).intern();
    }

    public static String sixth() {
        return StringTableM.eighth(1038765968).intern();
    }
}
