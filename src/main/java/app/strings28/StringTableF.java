/*
 * Nine interned texts, each fetched on every call from a static lookup in another class using a
 * constant key. Callers can compare the results by reference with other interned equal strings.
 */
package app.strings28;

import app.messages.TextTableEighteen;
import app.source2.StringSourceD2;
import app.strings2.StringTable23;
import app.strings2.StringTable4;
import app.strings5.StringTable21;
import app.strings6.StringBankAc;
import app.text.extra.TextTableEight;
import app.text7.NameTableX;
import strings9.StringTableT;

public final class StringTableF {
    public static String getStringOne() {
        return StringTable23.lookup9(382001523).intern();
    }

    public static String getStringTwo() {
        return TextTableEighteen.getText(-1452932445).intern();
    }

    public static String getStringThree() {
        return StringSourceD2.getText(1706275987).intern();
    }

    public static String getStringFour() {
        return StringTable21.lookup5(409092953).intern();
    }

    public static String getStringFive() {
        // StringTableT resolves to strings9.StringTableT through the import, not to this package's
        // StringTableT.
        return StringTableT.getText(1081115987).intern();
    }

    public static String getStringSix() {
        return TextTableEight.lookupFifth(566651892).intern();
    }

    public static String getStringSeven() {
        // toCode is called with a constant key like the other lookups, and its String result is
        // interned like the rest.
        return NameTableX.toCode(1625447713).intern();
    }

    public static String getStringEight() {
        return StringBankAc.getText(1049884025).intern();
    }

    public static String getStringNine() {
        return StringTable4.lookup1(1233874916).intern();
    }

}
