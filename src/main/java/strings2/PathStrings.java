/*
 * Eight accessors that each look up one text by a fixed int key and return its interned copy.
 */
package strings2;

import app.resources.ResourceTextsNine;
import app.strings16.StringTableJ;
import app.strings17.TextTableSeven;
import app.strings61.StringSource209;
import app.strings61.StringSource210;
import app.text.decode.DecodedTextOne;
import app.text.strings.LookupGroupB;
import app.text7.NameTableT;

public final class PathStrings {

    public static String pathOne() {
        // intern() returns the pooled instance for this content, so repeated calls hand back the
        // same object.
        return DecodedTextOne.decode(92091166).intern();
    }

    public static String pathTwo() {
        return ResourceTextsNine.decode(-1926883768).intern();
    }

    public static String pathThree() {
        return TextTableSeven.decode(-1733582221).intern();
    }

    public static String pathFour() {
        return StringSource209.decode(-1587463802).intern();
    }

    public static String pathFive() {
        // app.strings16's StringTableJ; ReportStrings and SettingsStrings call StringTableJ
        // classes from strings9 and app.strings.
        return StringTableJ.lookup7(-341430002).intern();
    }

    public static String pathSix() {
        return StringSource210.decode(-1503156189).intern();
    }

    public static String pathSeven() {
        // LookupGroupB, like LookupGroupH and LookupGroupJ in ProtocolStrings and ResourceStrings,
        // is called through decode.
        return LookupGroupB.decode(-575766611).intern();
    }

    public static String pathEight() {
        return NameTableT.toTitle(1671697965).intern();
    }
}
