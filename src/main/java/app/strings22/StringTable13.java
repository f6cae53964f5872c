/*
 * Returns seven interned strings, each obtained by calling another table class's lookup with a
 * fixed int key whenever the method runs.
 */
package app.strings22;

import app.messages.TextTableFourteen;
import app.strings.StringTableX;
import app.strings57.StringTableG;
import app.strings57.StringTableL;
import app.text2.TextTable05;
import app.text7.NameTableU;
import decoders.DDecoderJ;

public final class StringTable13 {

    public static String decodeString1() {
        return NameTableU.toKey(776623609).intern();
    }

    public static String decodeString2() {
        return TextTableFourteen.eighthText(666676328).intern();
    }

    public static String decodeString3() {
        // StringTableL is the app.strings57 class; StringTable21 calls lookupI on it, while this
        // method uses lookupH. A null lookup result would throw NullPointerException at intern.
        return StringTableL.lookupH(1729022395).intern();
    }

    public static String decodeString4() {
        return StringTableX.lookup7(-1294570503).intern();
    }

    public static String decodeString5() {
        return TextTable05.getText5(1841513463).intern();
    }

    public static String decodeString6() {
        return DDecoderJ.ninthText(-751453548).intern();
    }

    public static String decodeString7() {
        return StringTableG.lookupB(-811002293).intern();
    }
}
