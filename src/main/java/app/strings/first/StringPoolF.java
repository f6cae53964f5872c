package app.strings.first;

import app.lookups.AjDecoderAb;
import app.sources.StringSource6;
import app.strings20.StringIndexLookupOne;
import app.strings20.StringIndexLookupSix;
import app.strings4.StringTableE;
import app.strings5.StringTable09;
import app.strings5.StringTable14;
import app.strings5.StringTable24;
import app.strings56.StringGroupP;
import app.text.Strings15;
import app.text15.MessageTable1;

/**
 * Eleven static accessors, each passing a fixed int key to a lookup class and returning the
 * interned string. Equal results share one instance, so callers may compare them with ==. No state
 * is kept, and each call repeats its lookup.
 */
public final class StringPoolF {

    public static String first() {
        // The accessors are independent of one another, so they can be called in any order.
        return AjDecoderAb.tenth(1388048662).intern();
    }

    public static String second() {
        return StringSource6.tenth(-1630653391).intern();
    }

    public static String third() {
        return MessageTable1.message7(-1378673637).intern();
    }

    public static String fourth() {
        return StringIndexLookupSix.fourth(-1684746882).intern();
    }

    public static String fifth() {
        return StringTable14.lookup9(-1472996427).intern();
    }

    public static String sixth() {
        return StringTable09.lookup1(-19633714).intern();
    }

    public static String seventh() {
        return StringTableE.lookupString5(-1767780638).intern();
    }

    public static String eighth() {
        return StringGroupP.fourth(1372493489).intern();
    }

    public static String ninth() {
        return StringTable24.lookup4(1315715082).intern();
    }

    public static String tenth() {
        return Strings15.fetchStatus(2042027476).intern();
    }

    public static String eleventh() {
        return StringIndexLookupOne.tenth(1438004930).intern();
    }
}
