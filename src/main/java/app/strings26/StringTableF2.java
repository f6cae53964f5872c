/*
 * Nine decodeN methods each send one fixed int key to a lookup in another class and intern the
 * string that comes back. A tenth method, decode, fetches through app.dispatch2.StringTable.get
 * instead and returns that value as is. No state is held, so each call repeats its lookup.
 */
package app.strings26;

import app.resources.ResourceTextsTwentyThree;
import fragments.DecodeSourceJ;
import app.strings5.StringTable21;
import app.labels.TooltipStrings;
import app.strings.StringTableQ;
import lookups.StringTableC;
import terms.LookupGroupN;
import app.text.strings.StringSource174;

public final class StringTableF2 {

    public static String decode1() {
        String encoded = TooltipStrings.ninthText(244229955);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringSource174.lookup6(-1200204717);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringTableQ.lookupString5(-860166615);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTableC.lookup6(774594071);
        return encoded.intern();
    }

    public static String decode5() {
        // Named with its package because StringTableC alone resolves to the imported lookups
        // class.
        String encoded = entries.StringTableC.lookup8(-1607494327);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = LookupGroupN.lookup2(39948808);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = DecodeSourceJ.lookup7(-1963003301);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringTable21.lookup5(-155132038);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = ResourceTextsTwentyThree.lookupTenth(985581153);
        return encoded.intern();
    }
    /**
     * This result is not interned, so it need not be the same reference as an equal string from
     * the other methods. A null from get reaches the caller instead of throwing here.
     */
    public static String decode() {
        return app.dispatch2.StringTable.get(-1550258189);
    }
}
