/*
 * Each of the six methods forwards a fixed int key to a static lookup on another class and returns
 * String.intern of the result, so equal strings from any of them share one instance.
 */
package app.strings29;

import app.core.TextTableAlphaRomeo;
import app.labels.TangoStrings;
import app.strings.StringTableIndia;
import app.strings11.LimaDecoder;
import app.strings3.StringSetMike;
import app.text7.NameTableWhiskey;

public final class StringTableK {
    public static String decryptString1() {
        // Each call performs the lookup again, because this class keeps no cache of prior results.
        return LimaDecoder.sixthString(-1211719190).intern(); // id=-1211719190
    }

    public static String decryptString2() {
        return NameTableWhiskey.toSeventhText(2100416910).intern(); // id=2100416910
    }

    public static String decryptString3() {
        return TextTableAlphaRomeo.firstEntry(842497603).intern(); // id=842497603
    }

    public static String decryptString4() {
        return StringSetMike.lookupString1(892229558).intern(); // id=892229558
    }

    public static String decryptString5() {
        return TangoStrings.tenthText(783681351).intern(); // id=783681351
    }

    public static String decryptString6() {
        return StringTableIndia.lookupString2(-1244271766).intern(); // id=-1244271766
    }
}
