/*
 * Six accessors intern texts fetched by fixed key from separate lookup classes, and emptyIvMessage
 * returns one entry of the shared dispatcher string table as it comes.
 */
package app.text10;

import app.strings20.StringIndexLookupTwo;
import app.strings3.StringTableF;
import app.strings5.StringTable09;
import app.text.extra.TextTableEight;
import app.text.extra.TextTableTwentySeven;
import strings9.StringTableY;

public final class StringsQ {
    public static String text1() {
        // This uses TextTableEight.lookupTenth; StringsE and StringsH read the same class through
        // other methods.
        return TextTableEight.lookupTenth(-1160726336).intern();
    }

    public static String text2() {
        return TextTableTwentySeven.lookupFourth(871160274).intern();
    }

    public static String text3() {
        return StringTableF.lookupString2(661661839).intern();
    }

    public static String text4() {
        return StringTableY.lookup2(429920141).intern();
    }

    public static String text5() {
        return StringIndexLookupTwo.lookupStringNinth(-1380651752).intern();
    }

    public static String text6() {
        return StringTable09.lookup7(1096496347).intern();
    }
    public static String emptyIvMessage() {
        // The result is not interned, so a null passes through and identity with the interned
        // texts is not assured.
        return app.dispatch2.StringTable.get(-1832742676);
    }
}
