package app.strings.first;

import app.core.TextTableAd;
import app.resources.TextTableSeven;
import app.strings.StringTableQ;
import app.strings19.TokenStrings;
import app.strings3.StringTableE;
import strings9.StringTableY;

/**
 * Six accessors return interned strings looked up by fixed int keys. decode reads the shared
 * StringTable instead.
 */
public final class StringPoolG {

    public static String first() {
        return StringTableY.ninth(-1232781173).intern();
    }

    public static String second() {
        return TextTableAd.thirdEntry(-1740264972).intern();
    }

    public static String third() {
        return TextTableSeven.fifth(-1896575127).intern();
    }

    public static String fourth() {
        return StringTableE.ninth(1912799743).intern();
    }

    public static String fifth() {
        return TokenStrings.lookup10(-15977482).intern();
    }

    public static String sixth() {
        return StringTableQ.lookupString3(1571733934).intern();
    }
    public static String decode() {
        // Returned as StringTable.get gives it, without intern().
        return app.dispatch2.StringTable.get(181748834);
    }
}
