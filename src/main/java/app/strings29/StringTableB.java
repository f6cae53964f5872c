/*
 * Each of the five methods forwards a fixed int key to a different static lookup and interns what
 * it returns; nothing is stored between calls.
 */
package app.strings29;

import app.strings13.TangoReader;
import app.strings19.BannerStrings;
import app.strings9.StringTableW;
import app.text.Strings24;
import app.text.decode.StringSource36;

public final class StringTableB {
    public static String decryptString1() {
        // If fifthString returns null, the intern call throws NullPointerException.
        return TangoReader.fifthString(624536513).intern(); // id=624536513
    }

    public static String decryptString2() {
        return BannerStrings.lookup8(1725051823).intern(); // id=1725051823
    }

    public static String decryptString3() {
        return Strings24.fetchHint(-74530510).intern(); // id=-74530510
    }

    public static String decryptString4() {
        return StringSource36.readEighth(174795483).intern(); // id=174795483
    }

    /**
     * Because of its single-type import, StringTableW here is app.strings9.StringTableW, which
     * shadows the class of that name in this package.
     */
    public static String decryptString5() {
        return StringTableW.lookupString2(245730139).intern(); // id=245730139
    }
}
