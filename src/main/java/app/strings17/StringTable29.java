/*
 * Six constant strings, each looked up by a hard-coded key and interned. constant1 is the only one
 * that stays within this package.
 */
package app.strings17;

import app.resources.ResourceTextsTwelve;
import app.core.ResourceTextsSix;
import app.strings.StringTableC;
import app.strings20.StringTableNine;
import app.tables.EntryTableE;

public final class StringTable29 {

    public static String constant1() {
        // Through StringTable03.decode1, this is StringLookupS.textAt7(711798937), interned.
        return StringTable03.decode1(711798937).intern();
    }

    public static String constant2() {
        // StringTableC here is app.strings's class; StringTable31 and StringTable34 import other
        // classes of that name.
        return StringTableC.lookupString6(-759443837).intern();
    }

    public static String constant3() {
        return ResourceTextsTwelve.lookupFourth(778378369).intern();
    }

    public static String constant4() {
        return StringTableNine.lookupStringSecond(-1662021535).intern();
    }

    public static String constant5() {
        return ResourceTextsSix.lookupSecond(-170688276).intern();
    }

    public static String constant6() {
        return EntryTableE.toWord(-2112893368).intern();
    }

}
