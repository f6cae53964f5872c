/*
 * Returns nine strings, each the interned result of one lookup on another table class with a fixed
 * int key. Nothing is stored, so each call repeats its lookup.
 */
package app.strings22;

import app.messages.TextTableEighteen;
import app.strings16.StringTableP;
import app.strings18.StringBank34;
import app.strings19.CaptionStrings;
import app.strings3.StringTableO;
import app.strings56.StringGroupL;
import app.text.Strings13;
import app.text.Strings14;
import strings9.StringTableJ;

public final class StringTable26 {

    public static String decodeString1() {
        // StringGroupL also backs StringTable20.decodeString3, through eighthString.
        return StringGroupL.fifthString(466284497).intern();
    }

    public static String decodeString2() {
        return CaptionStrings.lookup5(-1465242274).intern();
    }

    public static String decodeString3() {
        // StringTable01.decodeString3 calls fetchTitle on the same Strings13 class.
        return Strings13.fetchPrompt(-1582232190).intern();
    }

    public static String decodeString4() {
        return StringTableP.lookup8(1657390766).intern();
    }

    public static String decodeString5() {
        return StringTableJ.seventhEntry(396195345).intern();
    }

    public static String decodeString6() {
        // StringTableO is the app.strings3 class; StringTable25 imports another StringTableO from
        // app.strings.
        return StringTableO.lookupSeventh(703149919).intern();
    }

    public static String decodeString7() {
        return TextTableEighteen.fourthText(115910601).intern();
    }

    public static String decodeString8() {
        return StringBank34.decodeKey7(1349997127).intern();
    }

    public static String decodeString9() {
        return Strings14.fetchTooltip(1294768320).intern();
    }
}
