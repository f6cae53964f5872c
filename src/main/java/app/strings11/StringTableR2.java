/*
 * Returns seven strings, each taken from a static lookup on an imported class with one fixed int
 * key, then interned. The methods hold no state and run in any order.
 */
package app.strings11;

import app.text15.MessageTable11;
import strings9.StringTableU;
import app.text8.StringLookupR;
import app.strings57.StringTableE;
import app.strings.StringTableB;
import app.sources.StringSource71;
import app.strings16.StringTableP;

public final class StringTableR2 {
    public static String resolveStringA() {
        return MessageTable11.message0(1116478593).intern();
    }

    public static String resolveStringB() {
        // StringTableU is imported from strings9, a package outside app, unlike the other sources
        // here.
        return StringTableU.lookupFifth(581868945).intern();
    }

    public static String resolveStringC() {
        return StringLookupR.textAt6(-1297198936).intern();
    }

    public static String resolveStringD() {
        return StringTableE.lookupB(-1839715523).intern();
    }

    public static String resolveStringE() {
        return StringTableB.lookupString6(-851174185).intern();
    }

    public static String resolveStringF() {
        return StringSource71.lookupFifth(-488327318).intern();
    }

    public static String resolveStringG() {
        return StringTableP.lookup9(1957013404).intern();
    }

}
