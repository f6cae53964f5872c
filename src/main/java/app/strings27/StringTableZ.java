/*
 * Six static accessors, each resolving a fixed key through one lookup method and returning the
 * interned text.
 */
package app.strings27;

import app.text8.StringLookupT;
import app.strings57.StringTableF;
import app.strings16.StringTableU;
import app.strings57.StringTableV;
import app.strings.StringTableT;
import app.strings4.StringTableL;

public final class StringTableZ {
    public static String decodeA() {
        return StringLookupT.textAt5(1010646884).intern();
    }

    public static String decodeB() {
        return StringTableF.lookupD(-1910902938).intern();
    }

    public static String decodeC() {
        // The single-type imports of StringTableU, StringTableV, StringTableT and StringTableL
        // shadow the same-named classes of this package, so these calls reach the imported
        // classes.
        return StringTableU.lookup7(-142304227).intern();
    }

    public static String decodeD() {
        // The same app.strings57.StringTableV that StringTableV.decodeL names in full, here
        // through lookupJ.
        return StringTableV.lookupJ(-1508534803).intern();
    }

    public static String decodeE() {
        return StringTableT.lookupString9(-584923995).intern();
    }

    public static String decodeF() {
        return StringTableL.lookupString9(-1324880868).intern();
    }
}
