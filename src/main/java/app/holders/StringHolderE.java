/*
 * Eight static getters each forward a literal int key to one lookup in another class and hand back
 * the interned string. Nothing is cached, so repeated calls re-run the lookup and then rely on the
 * string pool for a shared instance.
 */
package app.holders;

import app.decoding.DecoderK;
import app.sources.NavigatorHost;
import app.strings16.StringTableA;
import app.strings2.StringTable10;
import app.strings3.StringTableP;
import app.strings5.StringTable04;
import app.text.extra.TextTableEighteen;
import app.text2.TextTable19;

public final class StringHolderE {

    public static String getString1() {
        return TextTable19.getText6(-1158266937).intern();
    }

    public static String getString2() {
        // This StringTable10 is the app.strings2 class, not the one of that name in app.strings17
        // or app.strings5.
        return StringTable10.lookup1(1483514047).intern();
    }

    public static String getString3() {
        return StringTable04.lookup9(-1415967409).intern();
    }

    public static String getString4() {
        return TextTableEighteen.lookupSecond(-419576316).intern();
    }

    public static String getString5() {
        return DecoderK.lookup8(905752385).intern();
    }

    public static String getString6() {
        return NavigatorHost.lookup2(-245346376).intern();
    }

    public static String getString7() {
        // StringTableP here is the app.strings3 class, the same one StringHolderB.getString1 uses
        // with another method and key.
        return StringTableP.lookup9(-1338746023).intern();
    }

    public static String getString8() {
        return StringTableA.lookup6(-103014865).intern();
    }
}
