/*
 * Eight static methods each forward their own fixed int key to a lookup in another class and
 * return the interned string. They keep no state, so each call runs the lookup again.
 */
package app.strings26;

import captions.ToastStrings;
import fragments.DecodeSourceG;
import app.text8.StringLookupV;
import app.text15.MessageTable16;
import records.TextTableFive;
import app.text.extra.TextTableSix;
import symbols.StringTableY;
import app.core2.MikeText;

public final class StringTableR2 {

    /**
     * A null return throws NullPointerException at intern, before the caller sees anything.
     */
    public static String decode1() {
        String encoded = TextTableSix.lookupFourth(332930508);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = DecodeSourceG.lookup10(-2051549500);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = TextTableFive.lookup6(1561169508);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringLookupV.textAt9(1632374497);
        return encoded.intern();
    }

    /**
     * This ToastStrings is the captions class; StringTableJ2 imports a different class of that
     * name from labels.
     */
    public static String decode5() {
        String encoded = ToastStrings.lookup3(1298707262);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringTableY.lookup6(-1916379651);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = MessageTable16.message7(1470594703);
        return encoded.intern();
    }

    /**
     * MikeText is also used by StringTableD2, through lookupTen there and lookupSix here.
     */
    public static String decode8() {
        String encoded = MikeText.lookupSix(873107949);
        return encoded.intern();
    }
}
