/*
 * Seven fixed strings, each looked up once per call with a constant key and interned before it is
 * returned. One of them, constant6, stays in this package and reads through StringTable36.decode9.
 */
package app.strings17;

import app.strings3.StringTableX;
import app.strings2.StringTable22;
import app.strings9.StringTableW;
import app.labels.TitleStrings;
import app.text.decode.PrDecoderH;
import app.text.strings.LookupGroupE;

public final class StringTable15 {

    public static String constant1() {
        return StringTableW.toPhrase(-748727148).intern();
    }

    public static String constant2() {
        return LookupGroupE.toTitle(-175840691).intern();
    }

    public static String constant3() {
        return StringTableX.toPhrase(1530016206).intern();
    }

    public static String constant4() {
        return TitleStrings.eighthText(787229075).intern();
    }

    public static String constant5() {
        return PrDecoderH.toSymbol(-368583577).intern();
    }

    public static String constant6() {
        // This ends in NameTableJ.toSymbol(2109697050), reached through StringTable36.decode9, and
        // is then interned.
        return StringTable36.decode9(2109697050).intern();
    }

    public static String constant7() {
        // StringTable22 here is imported from app.strings2; it is not the class of that name in
        // this package.
        return StringTable22.lookup8(-1931150414).intern();
    }

}
