/*
 * Each of the ten methods passes its own fixed int key to a static lookup in another class and
 * returns String.intern of the result. The methods are independent and cache nothing, so each call
 * runs its lookup again, and interning makes equal results identical objects.
 */
package app.strings29;

import app.core2.CharlieText;
import app.strings.StringTableHotel;
import app.strings12.DecoderEcho;
import app.strings13.OscarReader;
import app.strings15.CharlieTable;
import app.strings15.VictorTable;
import app.strings22.VictorEntries;
import app.strings23.MikeItems;
import app.strings9.StringGridTango;
import app.text2.TextTable10;

public final class StringTableR {
    public static String decryptString1() {
        // A null from firstString would make intern throw NullPointerException in this method.
        return MikeItems.firstString(-851348149).intern(); // id=-851348149
    }

    public static String decryptString2() {
        return StringTableHotel.lookupString4(1203482347).intern(); // id=1203482347
    }

    public static String decryptString3() {
        return StringGridTango.lookupString1(-1767671684).intern(); // id=-1767671684
    }

    public static String decryptString4() {
        return DecoderEcho.ninthString(1240373788).intern(); // id=1240373788
    }

    public static String decryptString5() {
        return VictorEntries.sixthString(-1529378196).intern(); // id=-1529378196
    }

    public static String decryptString6() {
        return CharlieTable.fifthString(1380700614).intern(); // id=1380700614
    }

    public static String decryptString7() {
        // CharlieText.lookupThree sits on the same class as lookupTen and lookupFive, which
        // StringTableI and StringTableN call.
        return CharlieText.lookupThree(1774163009).intern(); // id=1774163009
    }

    public static String decryptString8() {
        return OscarReader.fifthString(-1063310087).intern(); // id=-1063310087
    }

    public static String decryptString9() {
        return VictorTable.secondString(-2096726691).intern(); // id=-2096726691
    }

    public static String decryptString10() {
        return TextTable10.getText5(-1469934093).intern(); // id=-1469934093
    }
}
