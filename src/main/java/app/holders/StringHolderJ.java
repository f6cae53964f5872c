/*
 * Five getters return interned strings, each fetched by one static call with a hard-coded int key.
 * The class keeps no state between calls.
 */
package app.holders;

import app.strings17.TextTableEight;
import app.strings18.StringBank11;
import app.strings19.BannerStrings;
import app.strings2.StringTable6;
import app.text.extra.TextTableSixteen;

public final class StringHolderJ {

    public static String getString1() {
        return StringTable6.lookup0(-426809841).intern();
    }

    public static String getString2() {
        return BannerStrings.lookup4(-236270603).intern();
    }

    public static String getString3() {
        // decodeKey2 is one of several decodeKey methods on StringBank classes used across these
        // holders, and each takes only an int.
        return StringBank11.decodeKey2(59281538).intern();
    }

    public static String getString4() {
        return TextTableEight.lookup3(-1854898481).intern();
    }

    public static String getString5() {
        return TextTableSixteen.lookupNinth(1383776370).intern();
    }
}
