package app.strings40;

import app.strings20.StringIndexLookupOne;

import app.strings57.StringTableL;
import strings9.StringTableM;
import app.strings20.StringTableEight;
import app.labels.DialogStrings;
import app.labels.NoticeStrings;

/**
 * Static accessors only. If a lookup returns null, intern() throws NullPointerException, so
 * callers never receive null.
 */
public final class StringTableB {
    /**
     * The import makes StringTableL mean app.strings57.StringTableL, not the same-named class in
     * this package.
     */
    public static String first() { return StringTableL.lookupD(0x233fc434).intern(); }
    public static String second() { return StringTableM.decodeFourth(0x55a9489d).intern(); }
    public static String third() { return StringTableEight.lookupStringThird(0xac893198).intern(); }
    public static String fourth() { return DialogStrings.fourthText(0xc5725faa).intern(); }
    public static String fifth() { return StringIndexLookupOne.lookupStringSixth(0xf440987b).intern(); }
    public static String sixth() { return NoticeStrings.sixthText(0x3b4a9bd2).intern(); }
}
