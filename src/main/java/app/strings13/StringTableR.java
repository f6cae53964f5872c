package app.strings13;

import app.core.TextTableAq;
import app.core2.HotelText;
import app.strings10.PpSourceT;
import app.strings18.StringBank09;
import app.strings20.StringTableTwelve;
import app.strings5.StringTable05;
import app.strings56.StringGroupF;
import app.strings56.StringGroupH;
import app.strings57.StringTableB;
import app.strings7.StringSource106;
import app.text15.TextTableThree;

/**
 * Eleven interned fixed-key lookups; a null result from any source throws NullPointerException at
 * intern().
 */
public final class StringTableR {
    public static String textOne() {
        // StringGroupH is shared with StringTableF, which calls getText10 rather than getText7.
        return StringGroupH.getText7(-1590470997).intern();
    }

    public static String textTwo() {
        // StringSource106 is shared with StringTableX, which calls getText1.
        return StringSource106.getText9(-1019390256).intern();
    }

    public static String textThree() {
        return PpSourceT.getText9(-770352209).intern();
    }

    public static String textFour() {
        return TextTableThree.lookupSixth(197999766).intern();
    }

    public static String textFive() {
        return HotelText.lookupTen(-1992959985).intern();
    }

    public static String textSix() {
        return StringTable05.lookup2(-1328763775).intern();
    }

    public static String textSeven() {
        return StringBank09.decodeKey1(1706861773).intern();
    }

    public static String textEight() {
        return TextTableAq.seventhEntry(1983204442).intern();
    }

    public static String textNine() {
        // StringGroupF also backs StringTableN.textTwo through getText2.
        return StringGroupF.getText5(-1771185196).intern();
    }

    public static String textTen() {
        // StringTableB is app.strings57.StringTableB, shadowing this package's StringTableB.
        return StringTableB.lookupB(-1340438692).intern();
    }

    public static String textEleven() {
        return StringTableTwelve.lookupStringFifth(-241848368).intern();
    }
}
