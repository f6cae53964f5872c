/*
 * Eight accessors return fixed text: each passes a hard-coded key to a lookup and interns the
 * outcome. Classes named StringTable plus a letter come here from three packages, app.strings,
 * app.strings4 and app.strings16. A name such as StringTableD therefore means app.strings4's class
 * here, not the app.strings16 one used elsewhere in this package.
 */
package app.strings17;

import app.strings.StringTableW;
import app.strings.StringTableZ;
import app.strings16.StringTableB;
import app.strings4.StringTableD;
import app.strings4.StringTableJ;
import app.core.ResourceTextsFive;
import app.tables.EntryTableW;
import app.textsources.StringSource64;

public final class StringTable19 {

    public static String constant1() {
        return StringTableZ.lookupString3(235405176).intern();
    }

    public static String constant2() {
        return StringTableB.lookup1(-1393211865).intern();
    }

    public static String constant3() {
        return StringTableJ.lookupString1(1594654210).intern();
    }

    public static String constant4() {
        return EntryTableW.toLabel(76881811).intern();
    }

    public static String constant5() {
        return StringTableD.lookupString4(-37676185).intern();
    }

    public static String constant6() {
        return StringTableW.lookupString9(1870699109).intern();
    }

    public static String constant7() {
        return StringSource64.toLabel(-987449249).intern();
    }

    public static String constant8() {
        return ResourceTextsFive.lookupEighth(1653385475).intern();
    }

}
