/*
 * Six static accessors pass a fixed int key to a lookup elsewhere and return the interned String,
 * letting equal texts share one instance.
 */
package strings7;

import app.resources.ResourceTextsTwentyFour;
import app.resources.TextTableSeven;

import app.strings.StringTableV;

import app.strings20.StringTableFive;

import app.strings56.StringGroupE;

import app.strings5.StringTable10;

/**
 * Holds no fields; each call does the lookup again.
 */
public final class TextSetT {
    public static String text1() {
        return TextTableSeven.tenthText(655128382).intern();
    }

    public static String text2() {
        return StringTableV.lookupString2(-1131512034).intern();
    }

    public static String text3() {
        return ResourceTextsTwentyFour.lookupFifth(-60472496).intern();
    }

    public static String text4() {
        return StringTableFive.lookupStringThird(-1617041597).intern();
    }

    public static String text5() {
        // StringGroupE also backs TextSetQ.text11 via tenthText.
        return StringGroupE.eighthText(-667720206).intern();
    }

    public static String text6() {
        return StringTable10.lookup7(-1217983761).intern();
    }
}
