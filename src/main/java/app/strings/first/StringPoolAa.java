/*
 * Provides twelve static text accessors. Eleven of them read one string by a fixed int key from a
 * lookup class and return String.intern() of it, so equal results are the same instance and
 * compare equal with ==. No field caches anything, so every call repeats its lookup.
 */
package app.strings.first;

import app.core.TextTableAl;
import app.core2.QuebecText;
import app.strings2.StringTable24;
import app.strings20.StringTableSix;
import app.strings5.StringTable02;
import app.strings57.StringTableF;
import app.text.decode.DecodedTextOne;
import app.text8.StringLookupM;
import app.text8.StringLookupO;
import app.text8.StringLookupS;
import app.text8.StringLookupY;

public final class StringPoolAa {

    public static String first() {
        return TextTableAl.secondEntry(1397003939).intern();
    }

    public static String second() {
        return StringLookupM.textAt5(1726812733).intern();
    }

    public static String third() {
        return StringLookupS.textAt2(-1716124782).intern();
    }

    public static String fourth() {
        return StringLookupO.textAt1(337589344).intern();
    }

    public static String fifth() {
        return StringTable02.lookup2(-1747792445).intern();
    }

    public static String sixth() {
        return StringTableSix.lookupStringEighth(1422669469).intern();
    }

    public static String seventh() {
        return StringLookupY.textAt7(-1438306071).intern();
    }

    public static String eighth() {
        return StringTableF.lookupF(-368036784).intern();
    }

    public static String ninth() {
        return DecodedTextOne.fourth(725063980).intern();
    }

    public static String tenth() {
        return QuebecText.lookupSix(457782555).intern();
    }

    public static String eleventh() {
        return StringTable24.lookup5(-84720911).intern();
    }

    /**
     * Unlike the other accessors, this returns the result of the shared StringTable.get without
     * interning it, so the result need not be the pooled instance of an equal string.
     */
    public static String text() {
        return app.dispatch2.StringTable.get(1079210382);
    }
}
