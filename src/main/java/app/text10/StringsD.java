/*
 * Six accessors return interned texts from lookup classes, each with its own fixed key.
 */
package app.text10;

import app.strings16.StringTableC;
import app.strings19.CaptionStrings;
import app.strings2.StringTable1;
import app.strings2.StringTable15;
import app.text7.NameTableP;
import app.texttables.TextTableFour;

public final class StringsD {
    public static String text1() {
        return StringTable15.lookup9(-932889295).intern();
    }

    public static String text2() {
        return CaptionStrings.lookup6(-424957750).intern();
    }

    public static String text3() {
        // This is the same TextTableFour that StringsG.text6 reads, but through decode1 rather
        // than decode10.
        return TextTableFour.decode1(2123759207).intern();
    }

    public static String text4() {
        return NameTableP.toTitle(317144311).intern();
    }

    public static String text5() {
        return StringTable1.lookup9(-2138852083).intern();
    }

    public static String text6() {
        // app.strings16.StringTableC also backs StringsE.text3, via lookup0.
        return StringTableC.lookup2(-1174902754).intern();
    }
}
