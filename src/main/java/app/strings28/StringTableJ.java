/*
 * Three interned lookups, each keyed by a fixed int, with no state kept.
 */
package app.strings28;

import app.strings17.TextTableNine;

public final class StringTableJ {
    public static String getStringOne() {
        return app.text8.StringLookupQ.textAt1(-620775798).intern();
    }

    public static String getStringTwo() {
        return TextTableNine.getText(-1849570683).intern();
    }

    public static String getStringThree() {
        // Qualified to reach app.strings57.StringTableO rather than this package's StringTableO.
        return app.strings57.StringTableO.lookupG(87581584).intern();
    }

}
