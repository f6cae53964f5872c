/*
 * Five getters, each returning String.intern of one lookup keyed by a fixed int; nothing is
 * stored.
 */
package app.strings28;

import app.source.StringSource9;
import app.strings16.StringTableT;
import app.strings5.StringTable21;
import app.strings56.StringGroupX;
import app.text8.StringLookupL;

public final class StringTableY {
    public static String getStringOne() {
        // StringTableF also uses StringTable21 from app.strings5, through lookup5.
        return StringTable21.lookup2(1243787211).intern();
    }

    public static String getStringTwo() {
        return StringGroupX.getText(-300117371).intern();
    }

    public static String getStringThree() {
        // StringTableT is app.strings16's through the import, not this package's StringTableT.
        return StringTableT.lookup6(1273204292).intern();
    }

    public static String getStringFour() {
        return StringSource9.getText(-734478128).intern();
    }

    public static String getStringFive() {
        return StringLookupL.textAt8(1064681145).intern();
    }

}
