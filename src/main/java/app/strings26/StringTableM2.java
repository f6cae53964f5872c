/*
 * Three decodeN methods return interned strings from fixed-key lookups in other classes.
 * getSelection instead returns the value that app.dispatch2.StringTable.get gives for its key, as
 * is.
 */
package app.strings26;

import app.strings56.StringGroupI;
import app.labels.LabelStrings;
import vocabulary.StringTableF;

public final class StringTableM2 {

    public static String decode1() {
        String encoded = StringTableF.lookupString7(1566265662);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringGroupI.lookup9(-1981865874);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = LabelStrings.tenthText(2038952413);
        return encoded.intern();
    }

    /**
     * Because there is no intern call, a null from get passes to the caller.
     */
    public static String getSelection() {
        return app.dispatch2.StringTable.get(-753086238);
    }
}
