/*
 * Each of the eleven methods passes its own fixed int key to a static lookup in another class and
 * returns String.intern of the result. They keep no state and cache nothing, so each call repeats
 * its lookup, and equal results from different methods are the same object.
 */
package app.strings29;

import app.core.TextTableAlphaHotel;
import app.resources.ResourceTextsEight;
import app.strings10.QuebecList;
import app.strings11.TangoDecoder;
import app.strings16.StringListVictor;
import app.strings16.StringListWhiskey;
import app.strings19.ToastStrings;
import app.strings2.StringTable20;
import app.strings3.StringSetEcho;
import app.strings4.LookupTableDelta;
import app.text2.TextTable3;

public final class StringTableY {
    public static String decryptString1() {
        // A null result from lookup3 would make intern throw NullPointerException.
        return StringListVictor.lookup3(-1733375330).intern(); // id=-1733375330
    }

    public static String decryptString2() {
        // StringTableF calls this same ToastStrings.lookup5 with another key.
        return ToastStrings.lookup5(-1853527560).intern(); // id=-1853527560
    }

    public static String decryptString3() {
        return QuebecList.fifthString(2067768680).intern(); // id=2067768680
    }

    public static String decryptString4() {
        return TangoDecoder.firstString(1760590996).intern(); // id=1760590996
    }

    public static String decryptString5() {
        return LookupTableDelta.lookupString0(580271203).intern(); // id=580271203
    }

    public static String decryptString6() {
        return TextTable3.getText6(421734788).intern(); // id=421734788
    }

    public static String decryptString7() {
        return TextTableAlphaHotel.firstEntry(-816397399).intern(); // id=-816397399
    }

    public static String decryptString8() {
        return StringListWhiskey.lookup0(-1149790376).intern(); // id=-1149790376
    }

    public static String decryptString9() {
        // This StringTable20 is the app.strings2 class, which StringTableF also calls through
        // lookup6.
        return StringTable20.lookup8(586317957).intern(); // id=586317957
    }

    public static String decryptString10() {
        // ResourceTextsEight is also used by StringTableO, which calls lookupThird.
        return ResourceTextsEight.lookupSixth(-1515018062).intern(); // id=-1515018062
    }

    public static String decryptString11() {
        return StringSetEcho.lookupString4(476828962).intern(); // id=476828962
    }
}
