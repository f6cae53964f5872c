/*
 * Produces seven strings, each fetched by a static lookup with a fixed int key on a class from
 * another package and then interned. Nothing is cached or shared here, so each call repeats the
 * lookup.
 */
package app.strings11;

import app.text15.MessageTable1;
import app.strings56.StringGroupS;
import app.text.Strings20;
import app.text.Strings06;
import app.strings16.StringTableQ;
import app.strings20.StringIndexLookupTen;
import app.strings3.StringTableT;

public final class StringTableG {
    public static String resolveStringA() {
        return MessageTable1.message9(-1394480572).intern();
    }

    public static String resolveStringB() {
        // StringGroupS.lookupFourth is the source. StringTableE2 uses lookupSeventh on the same
        // class with a different key.
        return StringGroupS.lookupFourth(896765142).intern();
    }

    public static String resolveStringC() {
        return Strings20.fetchHint(-1598444037).intern();
    }

    public static String resolveStringD() {
        return Strings06.fetchTitle(-1506902726).intern();
    }

    public static String resolveStringE() {
        return StringTableQ.lookup5(2135336335).intern();
    }

    public static String resolveStringF() {
        return StringIndexLookupTen.lookupSeventh(-1898763071).intern();
    }

    public static String resolveStringG() {
        return StringTableT.lookupNinth(1945696271).intern();
    }

}
