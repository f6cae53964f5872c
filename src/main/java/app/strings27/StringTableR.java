/*
 * Six static accessors, each forwarding one fixed key to a separate lookup and returning the
 * interned text.
 */
package app.strings27;

import app.text.decode.StringSource147;
import app.messages.TextTableThirtyTwo;
import strings9.StringTableL;
import app.strings56.StringGroupG;
import app.text.strings.LookupGroupC;
import decoders.StringSource117;

public final class StringTableR {
    public static String decodeA() {
        return StringSource147.lookup(-1645730211).intern();
    }

    public static String decodeB() {
        // TextTableThirtyTwo is shared with StringTableV.decodeH, which calls find.
        return TextTableThirtyTwo.lookup(305630246).intern();
    }

    public static String decodeC() {
        // The imported strings9.StringTableL shadows this package's StringTableL.
        return StringTableL.lookup(550108036).intern();
    }

    public static String decodeD() {
        return StringGroupG.lookup(-748705988).intern();
    }

    public static String decodeE() {
        return LookupGroupC.lookup(-1698372948).intern();
    }

    public static String decodeF() {
        return StringSource117.lookup(425191741).intern();
    }
}
