/*
 * Six fixed strings, each the interned result of a lookup called with a hard-coded int key.
 */
package app.strings17;

import app.core2.QuebecText;
import app.messages.TextTableTwentyOne;
import app.strings3.StringTableL;
import app.strings5.StringTable17;
import app.text8.StringLookupL;
import app.text8.StringLookupV;

public final class StringTable27 {

    public static String constant1() {
        return StringLookupL.textAt4(-499767054).intern();
    }

    public static String constant2() {
        // StringTable17 here is the imported app.strings5 class; this package's StringTable17 has
        // no lookup6.
        return StringTable17.lookup6(2132180732).intern();
    }

    public static String constant3() {
        return QuebecText.lookupNine(1832097673).intern();
    }

    public static String constant4() {
        return StringLookupV.textAt0(-1689362050).intern();
    }

    public static String constant5() {
        return StringTableL.toCode(1042070939).intern();
    }

    public static String constant6() {
        // If TextTableTwentyOne.toText throws, the exception reaches the caller, since nothing
        // here catches it.
        return TextTableTwentyOne.toText(1516775409).intern();
    }

}
