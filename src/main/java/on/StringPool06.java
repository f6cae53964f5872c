package on;

import app.core.TextTableAr;
import app.strings19.TextIndexL;
import app.strings57.StringTableW;
import app.text7.NameTableG;
import app.text8.StringLookupV;

public final class StringPool06 {

    public static String text1() {
        // StringTableW is the app.strings57 class named in the imports.
        return StringTableW.lookupA(1295273001).intern();
    }

    public static String text2() {
        return TextTableAr.thirdEntry(2100689719).intern();
    }

    public static String text3() {
        return TextIndexL.lookup4(461590394).intern();
    }

    public static String text4() {
        return StringLookupV.textAt2(534724073).intern();
    }

    public static String text5() {
        return NameTableG.toCode(334821439).intern();
    }
}
