/*
 * Eight accessors, each passing a fixed int key to one lookup class and returning the interned
 * string, with no state kept between calls.
 */
package app.text13;

import app.core.TextTableAh;
import resources.TextTableThree;
import app.strings2.StringTable10;
import app.text.strings.LookupGroupH;
import app.text.strings.LookupGroupI;
import app.text.extra.TextTableTwentyThree;
import app.text15.MessageTable10;
import literals.LiteralTable;

public final class BravoText {
    /**
     * If a lookup returned null, the chained intern() call would throw NullPointerException here
     * rather than pass null on to callers.
     */
    public static String firstText() { return LookupGroupI.decode(1443813348).intern(); }
    /**
     * TextTableAh is also used by JuniperText, through tenthEntry with another key.
     */
    public static String secondText() { return TextTableAh.fifthEntry(-1388967734).intern(); }
    public static String thirdText() { return TextTableThree.decode(40962550).intern(); }
    public static String fourthText() { return LiteralTable.decode(1283605700).intern(); }
    public static String fifthText() { return LookupGroupH.decode(-1170645223).intern(); }
    public static String sixthText() { return MessageTable10.message7(859277570).intern(); }
    public static String seventhText() { return StringTable10.lookup9(-1008905200).intern(); }
    public static String eighthText() { return TextTableTwentyThree.lookupSeventh(-1959493750).intern(); }
}
