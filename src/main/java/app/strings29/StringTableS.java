/*
 * Each of the eleven methods returns the interned result of one static lookup called with a fixed
 * int key. No method depends on another and no result is stored, so any order of calls gives the
 * same strings as long as the lookups do.
 */
package app.strings29;

import app.labels.QuebecStrings;
import app.resources.ResourceTextsThirty;
import app.strings12.DecoderVictor;
import app.strings17.TextTableSix;
import app.strings19.JulietStrings;
import app.strings23.AlphaItems;
import app.strings3.StringSetDelta;
import app.strings9.StringGridAlpha;
import app.strings9.StringGridRomeo;
import app.text.decode.StringSource39;
import app.text8.StringLookupOscar;

public final class StringTableS {
    public static String decryptString1() {
        // Should readNinth return null, the intern call here throws NullPointerException.
        return StringSource39.readNinth(507744465).intern(); // id=507744465
    }

    public static String decryptString2() {
        return TextTableSix.decode5(1872381253).intern(); // id=1872381253
    }

    public static String decryptString3() {
        return ResourceTextsThirty.lookupFifth(316285772).intern(); // id=316285772
    }

    public static String decryptString4() {
        return JulietStrings.lookup8(1576194698).intern(); // id=1576194698
    }

    public static String decryptString5() {
        return StringLookupOscar.textAt8(-14269968).intern(); // id=-14269968
    }

    public static String decryptString6() {
        // QuebecStrings is also used by StringTableT, which calls fourthText rather than
        // fifthText.
        return QuebecStrings.fifthText(2021853052).intern(); // id=2021853052
    }

    public static String decryptString7() {
        return StringGridAlpha.lookupString4(-1567677573).intern(); // id=-1567677573
    }

    public static String decryptString8() {
        return DecoderVictor.eighthString(360268727).intern(); // id=360268727
    }

    public static String decryptString9() {
        return AlphaItems.fourthString(1686172138).intern(); // id=1686172138
    }

    public static String decryptString10() {
        return StringGridRomeo.lookupString2(1918016849).intern(); // id=1918016849
    }

    public static String decryptString11() {
        // StringSetDelta is also used by StringTableW, which calls lookupString9 instead of
        // lookupString1.
        return StringSetDelta.lookupString1(1978187633).intern(); // id=1978187633
    }
}
