/*
 * Each of the eight methods forwards a fixed int key to a static lookup in another class and
 * returns the result after String.intern, so equal results from separate calls are one object. No
 * results are cached, so every call repeats its lookup.
 */
package app.strings29;

import app.resources.ResourceTextsEight;
import app.strings.StringTableAlphaAlpha;
import app.strings14.WhiskeySource;
import app.strings15.LimaTable;
import app.strings19.IndiaStrings;
import app.strings21.XraySource;
import app.text.Strings07;
import app.text2.TextTable22;

public final class StringTableO {
    public static String decryptString1() {
        // ResourceTextsEight is also used by StringTableY, which calls lookupSixth on it.
        return ResourceTextsEight.lookupThird(271701517).intern(); // id=271701517
    }

    public static String decryptString2() {
        return TextTable22.getText5(-1264455183).intern(); // id=-1264455183
    }

    public static String decryptString3() {
        return XraySource.tenthString(-1293816649).intern(); // id=-1293816649
    }

    public static String decryptString4() {
        return Strings07.fetchFourth(701561706).intern(); // id=701561706
    }

    public static String decryptString5() {
        // If firstString returns null, the intern call fails with NullPointerException.
        return WhiskeySource.firstString(-966993034).intern(); // id=-966993034
    }

    public static String decryptString6() {
        return StringTableAlphaAlpha.lookupString4(-1617894991).intern(); // id=-1617894991
    }

    public static String decryptString7() {
        return LimaTable.firstString(1689076655).intern(); // id=1689076655
    }

    public static String decryptString8() {
        return IndiaStrings.lookup5(1227610709).intern(); // id=1227610709
    }
}
