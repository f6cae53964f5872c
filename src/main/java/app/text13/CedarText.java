/*
 * Fourteen static accessors each forward a fixed int key to a separate lookup class and intern
 * what comes back. Nothing is cached in this class, so each call runs its lookup again, and
 * intern() makes results with equal contents share one pooled reference.
 */
package app.text13;

import app.resources.ResourceTextsThirteen;
import decode.DecodedTextTable;
import app.text.strings.StringSource174;
import groups.GroupedTexts;
import app.text.strings.LookupGroupJ;
import app.strings56.StringGroupQ;
import values.StringTableW;
import app.strings5.StringTable17;
import glyphs.StringTableO;
import app.resources.ResourceTextsTwentyFour;
import app.strings19.LogStrings;
import tokens.TokenTable;
import tokens.TokenStore;
import tokens.TokenIndex;

public final class CedarText {
    public static String firstText() { return StringSource174.decode(1791209697).intern(); }
    public static String secondText() { return DecodedTextTable.decode(236283727).intern(); }
    public static String thirdText() { return StringGroupQ.decode(2016218755).intern(); }
    public static String fourthText() { return TokenTable.decode(-400355340).intern(); }
    /**
     * StringTableW here resolves to values.StringTableW through the import. IrisText and
     * JuniperText use classes of the same simple name from pool and notes, so copying a call
     * between files changes its target.
     */
    public static String fifthText() { return StringTableW.decode(-2141679641).intern(); }
    public static String sixthText() { return ResourceTextsThirteen.lookupSeventh(1729825074).intern(); }
    public static String seventhText() { return GroupedTexts.decode(-410834451).intern(); }
    public static String eighthText() { return StringTable17.lookup6(-2111103325).intern(); }
    public static String ninthText() { return StringTableO.lookupG(1404702328).intern(); }
    public static String tenthText() { return TokenStore.decode(1904411094).intern(); }
    public static String eleventhText() { return LookupGroupJ.decode(1553810114).intern(); }
    public static String twelfthText() { return ResourceTextsTwentyFour.lookupEighth(335347005).intern(); }
    /**
     * TokenIndex.decode is also called by QuartzText.twelfthText with a different key.
     */
    public static String thirteenthText() { return TokenIndex.decode(1028908616).intern(); }
    public static String fourteenthText() { return LogStrings.lookup8(1902641692).intern(); }
}
