/*
 * Eight accessors, each interning the text that a single lookup class returns for a fixed key.
 */
package app.text10;

import app.strings.StringTableS;
import app.strings16.StringTableA;
import app.strings5.StringTable23;
import app.text15.MessageTable1;
import app.textcodec.EDecoderT;
import app.strings17.StringTable36;
import app.texttables.TextTableFive;
import strings9.StringTableH;

public final class StringsU {
    public static String text1() {
        // This is app.strings16.StringTableA, not the app.strings4 class that StringsAa reads.
        return StringTableA.lookup0(-1473378666).intern();
    }

    public static String text2() {
        // A null lookup result makes intern() throw instead of returning null.
        return MessageTable1.message6(-388154125).intern();
    }

    public static String text3() {
        return StringTable23.lookup2(1714807213).intern();
    }

    public static String text4() {
        return StringTable36.decode4(2072644602).intern();
    }

    public static String text5() {
        // This is app.texttables.TextTableFive via decode8; StringsO uses
        // app.resources.TextTableFive.
        return TextTableFive.decode8(879638098).intern();
    }

    public static String text6() {
        return StringTableH.lookup8(-1151265563).intern();
    }

    public static String text7() {
        return StringTableS.lookupString6(1839836703).intern();
    }

    public static String text8() {
        // This uses EDecoderT.decode2; StringsI.text2 reads the same decoder through decode10.
        return EDecoderT.decode2(-1663983716).intern();
    }
}
