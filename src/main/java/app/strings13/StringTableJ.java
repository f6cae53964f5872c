package app.strings13;

import app.core2.HotelText;
import app.messages.TextTableTwentySeven;
import app.strings.StringTableT;
import app.strings10.PpSourceA;
import app.strings16.StringTableA;
import app.strings16.StringTableZ;
import app.strings20.StringIndexLookupOne;
import app.strings6.DSourceM;
import app.strings8.AjSourceC;
import app.strings8.AjSourceD;
import app.text.extra.TextTableTwentyNine;
import app.text15.MessageTable4;
import app.text8.StringLookupK;

/**
 * Thirteen interned fixed-key lookups. Each call repeats the lookup; only intern() makes equal
 * results share one instance.
 */
public final class StringTableJ {
    public static String textOne() {
        return HotelText.lookupEight(1770493754).intern();
    }

    public static String textTwo() {
        // StringTableT resolves to app.strings.StringTableT, not this package's StringTableT.
        return StringTableT.lookupString2(667730625).intern();
    }

    public static String textThree() {
        // StringTableA and StringTableZ come from app.strings16, shadowing the same-named classes
        // in this package.
        return StringTableA.lookup3(15808251).intern();
    }

    public static String textFour() {
        return PpSourceA.getText10(-136760594).intern();
    }

    public static String textFive() {
        return TextTableTwentySeven.getText8(4473959).intern();
    }

    public static String textSix() {
        return DSourceM.getText3(-863304657).intern();
    }

    public static String textSeven() {
        return StringIndexLookupOne.getText6(-1713225162).intern();
    }

    public static String textEight() {
        return AjSourceD.getText3(1428949392).intern();
    }

    public static String textNine() {
        // StringLookupK is shared with StringTableF, which calls textAt2 instead of textAt3.
        return StringLookupK.textAt3(-180372662).intern();
    }

    public static String textTen() {
        return StringTableZ.lookup5(753137944).intern();
    }

    public static String textEleven() {
        return TextTableTwentyNine.lookupSixth(1366344899).intern();
    }

    public static String textTwelve() {
        return AjSourceC.getText2(572399662).intern();
    }

    public static String textThirteen() {
        return MessageTable4.message2(1357941156).intern();
    }

    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(518680194);
    }
}
