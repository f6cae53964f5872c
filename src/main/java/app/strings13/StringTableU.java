package app.strings13;

import app.core2.IndiaText;
import app.messages.TextTableNine;
import app.strings4.StringTableS;
import app.strings8.AjSourceL;
import app.strings8.AjSourceO;
import app.text.extra.TextTableTwentyEight;
import app.text15.MessageTable6;
import app.text7.NameTableI;
import app.text8.StringLookupC;

/**
 * Ten interned lookups; a null result throws at intern().
 */
public final class StringTableU {
    public static String textOne() {
        return MessageTable6.message8(1000192090).intern();
    }

    public static String textTwo() {
        return AjSourceO.getText4(1067502844).intern();
    }

    public static String textThree() {
        return AjSourceL.getText2(1587116100).intern();
    }

    public static String textFour() {
        return IndiaText.lookupFive(-1274819867).intern();
    }

    public static String textFive() {
        return StringLookupC.textAt9(-745100968).intern();
    }

    public static String textSix() {
        // StringTableS is app.strings4.StringTableS, so textTen must name
        // app.strings57.StringTableS in full to reach the other class.
        return StringTableS.lookupString5(-1609926870).intern();
    }

    public static String textSeven() {
        return NameTableI.toLabel(220872394).intern();
    }

    public static String textEight() {
        // TextTableNine is app.messages.TextTableNine, unlike StringTableO's
        // app.strings17.TextTableNine.
        return TextTableNine.getText8(537576520).intern();
    }

    public static String textNine() {
        return TextTableTwentyEight.lookupSeventh(-2101396747).intern();
    }

    public static String textTen() {
        return app.strings57.StringTableS.lookupC(-1808368393).intern();
    }

    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(206477187);
    }
}
