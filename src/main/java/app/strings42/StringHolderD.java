package app.strings42;

import app.core2.QuebecText;
import app.labels.NoticeStrings;
import app.strings17.StringTable12;
import app.strings17.TextTableSix;
import app.strings19.TextIndexI;
import app.strings5.StringTable06;
import app.text.extra.TextTableTwentySeven;
import app.text.strings.LookupGroupZ;
import app.text2.TextTable19;
import app.text2.TextTable20;
import app.text7.NameTableV;

/**
 * Each accessor returns an interned text, so repeated calls give the same instance even though the
 * lookup itself runs on every call.
 */
public final class StringHolderD {

    public static String decodeA() {
        return TextTable20.getText6(1982759395).intern();
    }

    public static String decodeB() {
        return TextTable19.getText10(570849502).intern();
    }

    public static String decodeC() {
        return NameTableV.toPhrase(-262188747).intern();
    }

    public static String decodeD() {
        return TextTableTwentySeven.lookupSecond(-1328742048).intern();
    }

    public static String decodeE() {
        return QuebecText.lookupTen(12779221).intern();
    }

    public static String decodeF() {
        return TextIndexI.lookupText8(1778790140).intern();
    }

    public static String decodeG() {
        return LookupGroupZ.lookupText2(-377236612).intern();
    }

    public static String decodeH() {
        return StringTable12.decode10(-1631631341).intern();
    }

    public static String decodeI() {
        return NoticeStrings.sixthText(-767936605).intern();
    }

    public static String decodeJ() {
        return StringTable06.lookup4(-77871017).intern();
    }

    /**
     * TextTableSix also backs StringHolderA.decodeA through lookupText3 and a different key; the
     * two accessors do not depend on each other.
     */
    public static String decodeK() {
        return TextTableSix.lookupText6(-385482615).intern();
    }

}
