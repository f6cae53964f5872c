/*
 * Ten static methods each forward one fixed int key to a lookup method of another class and return
 * its result interned. No fields are kept, so every call repeats the lookup and the methods can
 * run in any order.
 */
package app.strings26;

import app.strings18.TextIndexA;
import app.strings19.TokenStrings;
import catalog.StringTable23;
import fragments.DecodeSourceE;
import app.text8.StringLookupG;
import lookups.StringTableI;
import app.text15.MessageTable16;
import app.core.ResourceTextsFive;
import app.text.extra.TextTableSeven;
import app.strings4.StringTableR;

public final class StringTableU2 {

    /**
     * A null from lookupThird throws NullPointerException at intern; other failures pass to the
     * caller.
     */
    public static String decode1() {
        String encoded = ResourceTextsFive.lookupThird(865170338);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringTableR.lookupString8(1072492488);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = MessageTable16.message2(-1345446695);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = TokenStrings.lookup4(858024021);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = TextTableSeven.lookupFirst(900328445);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringLookupG.textAt1(608872256);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTable23.lookup9(1610491481);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = DecodeSourceE.lookup3(-1062351750);
        return encoded.intern();
    }

    /**
     * TextIndexA.lookupTextD is also called from StringTableX2 with another key; only the key
     * decides the string.
     */
    public static String decode9() {
        String encoded = TextIndexA.lookupTextD(655384716);
        return encoded.intern();
    }

    /**
     * This is lookups.StringTableI, a different class from the entries class of that name used in
     * StringTableI2.
     */
    public static String decode10() {
        String encoded = StringTableI.lookup9(-1712189551);
        return encoded.intern();
    }
}
