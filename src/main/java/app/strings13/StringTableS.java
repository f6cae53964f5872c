package app.strings13;

import app.strings.StringTableB;
import app.strings16.StringTableA;
import app.strings18.StringBank27;
import app.strings19.MenuStrings;
import app.strings3.StringTableQ;
import app.strings6.DDecoderG;
import app.text15.MessageTable0;
import app.text8.StringLookupV;

/**
 * Eight interned lookups. StringTableA, StringTableQ and StringTableB are imports from
 * app.strings16, app.strings3 and app.strings, not classes of this package.
 */
public final class StringTableS {
    public static String textOne() {
        return StringTableA.lookup9(1579616689).intern();
    }

    public static String textTwo() {
        return DDecoderG.getText8(-1735547557).intern();
    }

    public static String textThree() {
        return StringTableQ.getText2(-1604537852).intern();
    }

    public static String textFour() {
        return StringTableB.lookupString6(596748649).intern();
    }

    public static String textFive() {
        // StringLookupV.textAt4 is also called by StringTableG.textFive, with a different key.
        return StringLookupV.textAt4(120228994).intern();
    }

    public static String textSix() {
        return MessageTable0.message5(2668804).intern();
    }

    public static String textSeven() {
        return MenuStrings.lookup8(47111519).intern();
    }

    public static String textEight() {
        return StringBank27.decodeKey6(-801666867).intern();
    }
}
