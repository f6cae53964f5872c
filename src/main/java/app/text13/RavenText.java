/*
 * Eight accessors pass fixed int keys to lookup classes and return the interned results, and the
 * class holds no state between calls.
 */
package app.text13;

import app.core.TextTableAd;
import app.strings18.StringBank22;
import app.labels.NoticeStrings;
import app.text.strings.LookupGroupE;
import app.strings3.StringTableU;
import app.strings2.StringTable1;
import records.TextTableThree;
import app.strings5.StringTable09;

public final class RavenText {
    public static String firstText() { return StringBank22.decodeKey1(-1809688049).intern(); }
    public static String secondText() { return NoticeStrings.firstText(510797923).intern(); }
    public static String thirdText() { return LookupGroupE.decode(2129767073).intern(); }
    public static String fourthText() { return StringTableU.decode(-171377220).intern(); }
    /**
     * TextTableAd.secondEntry is one of three entry methods of this class used in the package,
     * alongside ninthEntry in AlphaText and fourthEntry in QuartzText.
     */
    public static String fifthText() { return TextTableAd.secondEntry(-57293852).intern(); }
    public static String sixthText() { return StringTable1.lookup1(-459928485).intern(); }
    /**
     * TextTableThree is records.TextTableThree, not the resources class BravoText imports.
     */
    public static String seventhText() { return TextTableThree.decode(994866911).intern(); }
    public static String eighthText() { return StringTable09.lookup9(-592880146).intern(); }
}
