package app.strings13;

import app.strings18.StringBank26;
import app.strings18.StringBank34;
import app.strings18.TextIndexA;
import app.strings2.StringTable20;
import app.strings2.StringTable4;
import app.strings20.StringTableTwelve;
import app.strings4.StringTableG;
import app.text.extra.TextTableFour;
import app.text.strings.LookupGroupD;
import app.text15.MessageTable9;
import app.text8.StringLookupO;
import app.text8.StringLookupX;

/**
 * Twelve interned fixed-key lookups; each call repeats its lookup and equal results share one
 * pooled instance.
 */
public final class StringTableZ {
    public static String textOne() {
        // StringTableTwelve also backs StringTableR.textEleven through lookupStringFifth.
        return StringTableTwelve.lookupStringSixth(755462279).intern();
    }

    public static String textTwo() {
        return StringTable4.lookup4(-1411237759).intern();
    }

    public static String textThree() {
        return StringBank26.decodeKey3(-1948082744).intern();
    }

    public static String textFour() {
        return MessageTable9.message7(-853877006).intern();
    }

    public static String textFive() {
        return StringLookupX.textAt5(-578054901).intern();
    }

    public static String textSix() {
        return StringBank34.decodeKey10(1782709900).intern();
    }

    public static String textSeven() {
        return TextTableFour.lookupFirst(1208908815).intern();
    }

    public static String textEight() {
        return StringLookupO.textAt0(870099316).intern();
    }

    public static String textNine() {
        // TextIndexA is shared with StringTableH and StringTableK, each calling a different
        // lookupText method.
        return TextIndexA.lookupTextH(-1362900177).intern();
    }

    public static String textTen() {
        // StringTable20 also backs StringTableV.textFour through lookup3; this calls lookup5.
        return StringTable20.lookup5(-248020624).intern();
    }

    public static String textEleven() {
        // StringTableG is app.strings4.StringTableG, shadowing this package's StringTableG.
        return StringTableG.lookupString5(-2103579930).intern();
    }

    public static String textTwelve() {
        return LookupGroupD.getText7(-931418310).intern();
    }
}
