/*
 * Returns ten constant strings, each by calling one lookup with a fixed int key and interning the
 * outcome. Several imported names match classes in this package without being them: StringTable22
 * is app.strings5's, TextTableThree is app.text15's and TextTableSeven is app.text.extra's.
 */
package app.strings17;

import app.core.TextTableAm;
import app.strings.StringTableM;
import app.strings16.StringTableU;
import app.strings5.StringTable22;
import app.stringsources.StringSource6;
import app.tables.EntryTableX;
import app.text.decode.PrDecoderAy;
import app.text.extra.TextTableSeven;
import app.text.strings.LookupGroupT;
import app.text15.TextTableThree;

public final class StringTable28 {

    public static String constant1() {
        return StringSource6.toTitle(1136901147).intern();
    }

    public static String constant2() {
        return StringTableM.lookupString5(-215343665).intern();
    }

    public static String constant3() {
        return EntryTableX.toTag(-634551009).intern();
    }

    public static String constant4() {
        return PrDecoderAy.toLabel(194555996).intern();
    }

    public static String constant5() {
        return StringTableU.lookup4(1113962312).intern();
    }

    public static String constant6() {
        return TextTableAm.fourthEntry(661603189).intern();
    }

    public static String constant7() {
        // This is the same app.text.extra TextTableSeven that StringTable01 uses, there through
        // lookupTenth.
        return TextTableSeven.lookupNinth(-1809713230).intern();
    }

    public static String constant8() {
        return TextTableThree.lookupThird(-768212137).intern();
    }

    public static String constant9() {
        // lookup7 belongs to app.strings5.StringTable22, not to the StringTable22 in this package.
        return StringTable22.lookup7(1094977830).intern();
    }

    public static String constant10() {
        return LookupGroupT.toTitle(-833673144).intern();
    }

}
