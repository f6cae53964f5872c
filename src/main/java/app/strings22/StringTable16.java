/*
 * Returns ten interned strings. Every method calls a lookup on another table class with a fixed
 * int key each time it runs, and nothing is stored.
 */
package app.strings22;

import app.messages.TextTableSixteen;
import app.strings.StringTableU;
import app.strings19.MessageStrings;
import app.strings2.StringTable3;
import app.strings4.StringTableG;
import app.strings18.TextIndexC;
import app.text.strings.PvDecoderZ;
import app.text2.TextTable26;
import app.text8.StringLookupU;
import strings9.StringTableS;

public final class StringTable16 {

    public static String decodeString1() {
        // A null from a lookup is not caught and would end in NullPointerException at intern.
        return PvDecoderZ.fifthText(1244493956).intern();
    }

    public static String decodeString2() {
        return TextTable26.getText1(1817367797).intern();
    }

    public static String decodeString3() {
        // StringTableS is the strings9 class; StringTable19 imports a different StringTableS from
        // app.strings.
        return StringTableS.sixthEntry(-685640284).intern();
    }

    public static String decodeString4() {
        return MessageStrings.lookup3(-1921235999).intern();
    }

    public static String decodeString5() {
        return TextIndexC.lookupTextI(-1005947630).intern();
    }

    public static String decodeString6() {
        return StringLookupU.textAt5(-74267257).intern();
    }

    public static String decodeString7() {
        // StringTableG here is the app.strings4 class; StringTable13 and StringTable18 import the
        // one from app.strings57.
        return StringTableG.lookupString3(1916165140).intern();
    }

    public static String decodeString8() {
        return StringTable3.lookup7(399127027).intern();
    }

    public static String decodeString9() {
        return TextTableSixteen.fifthText(1241589714).intern();
    }

    public static String decodeString10() {
        return StringTableU.lookupString9(-1784746715).intern();
    }
}
